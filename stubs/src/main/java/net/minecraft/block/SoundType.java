// Stand-in for Minecraft 1.12.2's SoundType, not the game: only the sound the mod uses.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185849_b = new SoundType();

}
