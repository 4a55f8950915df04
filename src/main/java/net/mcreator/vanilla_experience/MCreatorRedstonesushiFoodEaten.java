/*
 * Applies four potion effects to an entity passed in through a string-keyed dependency map.
 * executeProcedure is static and keeps no state, so each call works only from the map it is given.
 */
package net.mcreator.vanilla_experience;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorRedstonesushiFoodEaten extends Elementsvanilla_experience.ModElement {
	public MCreatorRedstonesushiFoodEaten(Elementsvanilla_experience instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both end here: an error is printed and
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedstonesushiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has the same instanceof guard, so a non-living entity gets none of them.
		// Durations are in ticks: 120 ticks at 20 ticks per second is 6 seconds, and amplifier 3
		// shows as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));
		// This one uses the five-argument constructor with the ambient and particle flags both
		// false, and it lasts only 2 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 1, false, false));
	}
}
