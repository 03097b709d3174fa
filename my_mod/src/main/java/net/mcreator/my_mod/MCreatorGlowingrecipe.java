/*
 * Only forwards the my_mod instance to ModElement; adds nothing else.
 */
package net.mcreator.my_mod;

public class MCreatorGlowingrecipe extends my_mod.ModElement {
	public MCreatorGlowingrecipe(my_mod instance) {
		super(instance);
	}
}
