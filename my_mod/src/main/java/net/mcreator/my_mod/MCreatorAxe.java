/*
 * A mod element with no behavior of its own; it only passes the instance up.
 */
package net.mcreator.my_mod;

public class MCreatorAxe extends my_mod.ModElement {

	public MCreatorAxe(my_mod instance) {
		super(instance);
	}

}
