package net.mcreator.my_mod;

/**
 * Only forwards the instance to the ModElement base; registers nothing.
 */
public class MCreatorSuperAxerecipe extends my_mod.ModElement {
	public MCreatorSuperAxerecipe(my_mod instance) {
		super(instance);
	}
}
