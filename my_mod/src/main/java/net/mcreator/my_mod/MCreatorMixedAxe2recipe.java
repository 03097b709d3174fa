/*
 * Adds a furnace recipe during init. One MCreatorMixedaxe smelts into one MCreatorMixedAxe2 and
 * gives 1 experience, and both holder fields are already filled by then.
 */
package net.mcreator.my_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMixedAxe2recipe extends my_mod.ModElement {

	public MCreatorMixedAxe2recipe(my_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMixedaxe.item, 1), new ItemStack(MCreatorMixedAxe2.item, 1), 1F);
	}

}
