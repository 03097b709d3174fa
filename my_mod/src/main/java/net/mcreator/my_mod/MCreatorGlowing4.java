/*
 * Only passes the my_mod instance to ModElement; holds no fields or overrides.
 */
package net.mcreator.my_mod;

public class MCreatorGlowing4 extends my_mod.ModElement {
	public MCreatorGlowing4(my_mod instance) {
		super(instance);
	}
}
