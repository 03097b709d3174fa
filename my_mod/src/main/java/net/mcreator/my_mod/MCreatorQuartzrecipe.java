/*
 * During init, registers one smelting recipe: one MCreatorQuartzRock item yields one
 * Items.field_151128_bU and 2 experience.
 */
package net.mcreator.my_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQuartzrecipe extends my_mod.ModElement {
	public MCreatorQuartzrecipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorQuartzRock.item is read at init, so it must already have been injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorQuartzRock.item, 1), new ItemStack(Items.field_151128_bU, 1), 2F);
	}
}
