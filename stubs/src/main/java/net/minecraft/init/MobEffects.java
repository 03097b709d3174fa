// Stand-in for Minecraft 1.12.2's MobEffects, not the game: only the potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76437_t = new Potion("weakness");

}
