package net.mcreator.my_mod;

/**
 * Hands the mod instance to ModElement and adds nothing.
 */
public class MCreatorQuartzswordrecipe extends my_mod.ModElement {
	public MCreatorQuartzswordrecipe(my_mod instance) {
		super(instance);
	}
}
