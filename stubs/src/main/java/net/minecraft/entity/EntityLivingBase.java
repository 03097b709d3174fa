// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: keeps the potion effects given to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

}
