// Stand-in for Minecraft 1.12.2: a player and its hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		// Vanilla also refuses when the player's damage is disabled.
		return ignoreHunger || foodStats.needFood();
	}
}
