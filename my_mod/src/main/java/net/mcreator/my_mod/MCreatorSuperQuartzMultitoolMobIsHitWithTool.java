/*
 * Procedure driven by a dependency map. It needs a non-null "entity" entry. If that entity is an
 * EntityLivingBase, it applies two MobEffects potion effects to it, each with duration 600 and
 * amplifier 5.
 */
package net.mcreator.my_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSuperQuartzMultitoolMobIsHitWithTool extends my_mod.ModElement {
	public MCreatorSuperQuartzMultitoolMobIsHitWithTool(my_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns, so the caller gets no
		// exception and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperQuartzMultitoolMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase pass both checks silently and receive nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 5));
	}
}
