/*
 * A mod element that only forwards the instance to its base.
 */
package net.mcreator.my_mod;

public class MCreatorMixedAxerecipe extends my_mod.ModElement {

	public MCreatorMixedAxerecipe(my_mod instance) {
		super(instance);
	}

}
