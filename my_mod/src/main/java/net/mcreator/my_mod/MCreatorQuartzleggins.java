/*
 * Only forwards the mod instance to ModElement; nothing else is registered.
 */
package net.mcreator.my_mod;

public class MCreatorQuartzleggins extends my_mod.ModElement {
	public MCreatorQuartzleggins(my_mod instance) {
		super(instance);
	}
}
