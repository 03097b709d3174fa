/*
 * Only calls the ModElement constructor with the given instance; nothing more.
 */
package net.mcreator.my_mod;

public class MCreatorGlowingrecipe2 extends my_mod.ModElement {
	public MCreatorGlowingrecipe2(my_mod instance) {
		super(instance);
	}
}
