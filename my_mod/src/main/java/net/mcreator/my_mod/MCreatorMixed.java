/*
 * Defines the my_mod:mixed item. Its construction is deferred through the queued lambda, and Forge
 * injects the registered instance into item. registerModels maps metadata 0 to the inventory model
 * on the client side. ItemCustom also overrides func_77622_d so that each call forwards the player
 * to MCreatorMixedItemIsCraftedsmelted after the base behavior has run.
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

public class MCreatorMixed extends my_mod.ModElement {

	/**
	 * Forge fills this field after registration. Before that it is null, so the model registration
	 * later in this class has to run afterwards.
	 */
	@GameRegistry.ObjectHolder("my_mod:mixed")
	public static final Item item = null;

	public MCreatorMixed(my_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:mixed", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mixed");
			// The registry name must match "my_mod:mixed" in the holder annotation, or the field
			// stays null.
			setRegistryName("mixed");
			func_77637_a(MCreatorQuartz.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		/**
		 * Calls super first, then builds a fresh map holding the player under the key "entity" and
		 * passes it to the procedure. A new map is made on each call, so no state carries over
		 * between calls.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMixedItemIsCraftedsmelted.executeProcedure(dependencies);
		}

	}

}
