/*
 * Passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzshovelrecipe extends my_mod.ModElement {
	public MCreatorQuartzshovelrecipe(my_mod instance) {
		super(instance);
	}
}
