/*
 * Adds a furnace recipe in init. One MCreatorMixedShovel smelts into one MCreatorMixedShovel2 and
 * yields 1 experience, and both items come from holder fields filled during earlier registration.
 */
package net.mcreator.my_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMixedShovelrecipe extends my_mod.ModElement {

	public MCreatorMixedShovelrecipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMixedShovel.item, 1),
				new ItemStack(MCreatorMixedShovel2.item, 1), 1F);
	}

}
