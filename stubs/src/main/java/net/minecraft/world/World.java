// Stand-in for Minecraft 1.12.2's World, not the game: no world is simulated here.
package net.minecraft.world;

public abstract class World {
}
