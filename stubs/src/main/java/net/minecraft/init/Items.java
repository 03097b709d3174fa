// Stand-in for Minecraft 1.12.2's Items, not the game: only the vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");

}
