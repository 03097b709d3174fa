/*
 * Only forwards the mod instance to ModElement; no content is added.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzchestplate extends my_mod.ModElement {
	public MCreatorQuartzchestplate(my_mod instance) {
		super(instance);
	}
}
