// Stand-in for Minecraft 1.12.2's EntityHusk, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityHusk extends EntityLivingBase {
}
