/*
 * Returns 100 from addFuel for stacks whose item matches the quartzcoal holder, and 0 for every
 * other stack.
 */
package net.mcreator.my_mod;

import net.minecraft.item.ItemStack;

public class MCreatorQuartzcoalz extends my_mod.ModElement {
	public MCreatorQuartzcoalz(my_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorQuartzcoal.item, 1).func_77973_b())
			return 100;
		return 0;
	}
}
