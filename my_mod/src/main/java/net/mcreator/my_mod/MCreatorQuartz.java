package net.mcreator.my_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartz extends my_mod.ModElement {
	/**
	 * Built when this class is loaded, so it holds its value before any item reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("Quartz") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151128_bU, 1);
		}
	};
	public MCreatorQuartz(my_mod instance) {
		super(instance);
	}
}
