package net.mcreator.my_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorQuartzswordItemIsCraftedsmelted1 extends my_mod.ModElement {
	public MCreatorQuartzswordItemIsCraftedsmelted1(my_mod instance) {
		super(instance);
	}

	/**
	 * Needs "entity" in the map; without it, it logs to stderr and returns with no effect applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuartzswordItemIsCraftedsmelted1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Haste lasts 600 ticks, at amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 5));
	}
}
