/*
 * Registers nothing; the constructor just hands the instance to ModElement.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzcoalrecipe extends my_mod.ModElement {
	public MCreatorQuartzcoalrecipe(my_mod instance) {
		super(instance);
	}
}
