/*
 * Passes the mod instance to the ModElement base and adds nothing.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzhelmet extends my_mod.ModElement {
	public MCreatorQuartzhelmet(my_mod instance) {
		super(instance);
	}
}
