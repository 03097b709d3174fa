/*
 * Defines the quartzshovel item the same way as the other quartz tools. A queued supplier builds
 * an anonymous ItemSpade on its own tool material, names it and adds it to MCreatorQuartz.tab.
 * registerModels binds its metadata-0 inventory model on the client. The private ItemSpade
 * subclass reports one tool class and forwards the entity to a procedure after the superclass
 * runs, both when a block is destroyed and when func_77622_d fires.
 */
package net.mcreator.my_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzshovel extends my_mod.ModElement {
	@GameRegistry.ObjectHolder("my_mod:quartzshovel")
	public static final Item item = null;
	public MCreatorQuartzshovel(my_mod instance) {
		super(instance);
		// Material QUARTZSHOVEL: harvest level 3, 200 uses, efficiency 4, damage 3, enchantability
		// 2, in EnumHelper.addToolMaterial's argument order.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 3, 200, 4.0f, 3.0f, 2)) {
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:quartzshovel", "inventory"));
	}
	private static class ItemSpade extends net.minecraft.item.ItemSpade {
		public ItemSpade(Item.ToolMaterial enumtoolmaterial) {
			super(enumtoolmaterial);
		}

		/**
		 * Only the key set of a fresh map is returned, so the result is just "spade"; the 3 stored
		 * beside it is dropped.
		 */
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("spade", 3);
			return ret.keySet();
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The superclass result is kept and returned after the procedure, which cannot alter
			// it.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQuartzshovelBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, then the player is passed under "entity".
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQuartzshovelItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
