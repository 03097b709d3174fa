/*
 * Passes the mod instance to the ModElement base and registers nothing.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzboots extends my_mod.ModElement {
	public MCreatorQuartzboots(my_mod instance) {
		super(instance);
	}
}
