/*
 * Defines a plain quartzstick item. The constructor queues a supplier that builds ItemCustom.
 * Forge later injects the registered item into the item field, and registerModels binds that
 * item's metadata-0 inventory model on the client. When func_77622_d fires, the player is handed
 * to MCreatorQuartzStickItemIsCraftedsmelted under the key "entity".
 */
package net.mcreator.my_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzStick extends my_mod.ModElement {
	/**
	 * Forge fills this null final field by reflection once my_mod:quartzstick is registered, so
	 * any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("my_mod:quartzstick")
	public static final Item item = null;
	public MCreatorQuartzStick(my_mod instance) {
		super(instance);
		// Only a supplier is stored here; the ItemCustom instance is created whenever that
		// supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it only works after registration has filled the field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:quartzstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzstick");
			setRegistryName("quartzstick");
			func_77637_a(MCreatorQuartz.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The procedure looks its inputs up by key, so the key must stay exactly "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQuartzStickItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
