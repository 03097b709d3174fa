/*
 * Defines the quartzpickaxe item. The constructor queues a supplier that builds an anonymous
 * ItemPickaxe subclass on a new tool material, names it and places it in MCreatorQuartz.tab.
 * registerModels binds its metadata-0 inventory model on the client. The private subclass reports
 * one tool class and runs the superclass behaviour on each hook. It then passes the involved
 * entity to the block-destroyed or the crafted procedure, depending on which hook fired.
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

public class MCreatorQuartzpickaxe extends my_mod.ModElement {
	@GameRegistry.ObjectHolder("my_mod:quartzpickaxe")
	public static final Item item = null;
	public MCreatorQuartzpickaxe(my_mod instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability: here 2, 350, 7.5, 3.5 and 0.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 2, 350, 7.5f, 3.5f, 0)) {
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(MCreatorQuartz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:quartzpickaxe", "inventory"));
	}
	private static class ItemPickaxe extends net.minecraft.item.ItemPickaxe {
		public ItemPickaxe(Item.ToolMaterial enumtoolmaterial) {
			super(enumtoolmaterial);
		}

		/**
		 * A new map is built on each call and only its key set is returned, so callers see just
		 * "pickaxe"; the 2 stored with it is not part of the result.
		 */
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 2);
			return ret.keySet();
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The superclass result is captured first and returned unchanged after the procedure,
			// so the procedure cannot change it.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The entity that broke the block goes in under "entity", the key the procedure reads.
			dependencies.put("entity", entity);
			MCreatorQuartzpickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass behaviour runs before the procedure is called.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQuartzpickaxeItemIsCraftedsmelte.executeProcedure(dependencies);
		}
	}
}
