// Stand-in for Minecraft 1.12.2's Entity, not the game: the base of every entity that the mod touches.
package net.minecraft.entity;

public abstract class Entity {

}
