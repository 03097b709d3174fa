/*
 * Registers one smelting recipe in init. A single MCreatorMixedPickaxe turns into a single
 * MCreatorMixedPickaxe2 with 1 experience, and both items are read from holder fields that
 * registration fills first.
 */
package net.mcreator.my_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMixedPickaxerecipe extends my_mod.ModElement {

	public MCreatorMixedPickaxerecipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMixedPickaxe.item, 1),
				new ItemStack(MCreatorMixedPickaxe2.item, 1), 1F);
	}

}
