/*
 * Only passes the my_mod instance to the ModElement constructor; adds nothing else.
 */
package net.mcreator.my_mod;

public class MCreatorGlowing extends my_mod.ModElement {
	public MCreatorGlowing(my_mod instance) {
		super(instance);
	}
}
