// Stand-in for Minecraft 1.12.2: a living entity and its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	/** addPotionEffect: the new effect takes the place of one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Vanilla merges a repeat of the same potion through combine and skips potions that are
		// not applicable.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}
}
