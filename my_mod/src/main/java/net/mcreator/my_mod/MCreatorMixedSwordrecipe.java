/*
 * Registers a smelting recipe during init. A single MCreatorMixedSword becomes a single
 * MCreatorMixedSword2 for 1 experience, using holder fields that registration has already set.
 */
package net.mcreator.my_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMixedSwordrecipe extends my_mod.ModElement {

	public MCreatorMixedSwordrecipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMixedSword.item, 1),
				new ItemStack(MCreatorMixedSword2.item, 1), 1F);
	}

}
