// Stand-in for Minecraft 1.12.2's Blocks, not the game: only the vanilla block the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150371_ca = new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_block");

}
