// Stand-in for Minecraft 1.12.2's ITooltipFlag, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
