package net.mcreator.my_mod;

/**
 * Passes the mod instance to ModElement and registers no content.
 */
public class MCreatorSuperPickaxerecipe extends my_mod.ModElement {
	public MCreatorSuperPickaxerecipe(my_mod instance) {
		super(instance);
	}
}
