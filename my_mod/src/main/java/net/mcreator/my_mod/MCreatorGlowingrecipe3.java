/*
 * Just forwards the my_mod instance to ModElement and defines nothing else.
 */
package net.mcreator.my_mod;

public class MCreatorGlowingrecipe3 extends my_mod.ModElement {
	public MCreatorGlowingrecipe3(my_mod instance) {
		super(instance);
	}
}
