/*
 * Defines a plain quartzcoal item whose overrides only return fixed values. The constructor queues
 * a supplier in my_mod's item list, and registerModels then reads the item holder to bind the
 * model, so it must run after my_mod has built and registered the item.
 */
package net.mcreator.my_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzcoal extends my_mod.ModElement {
	/**
	 * Forge fills this after my_mod:quartzcoal registers, and MCreatorQuartzcoalz compares fuel
	 * against it.
	 */
	@GameRegistry.ObjectHolder("my_mod:quartzcoal")
	public static final Item item = null;
	public MCreatorQuartzcoal(my_mod instance) {
		super(instance);
		// A new ItemCustom is built only when my_mod runs this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_mod:quartzcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzcoal");
			setRegistryName("quartzcoal");
			// MCreatorQuartz.tab is read when the supplier runs, so that element must have set it
			// before then.
			func_77637_a(MCreatorQuartz.tab);
		}

		/**
		 * This and the next two overrides return fixed values and ignore any stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
