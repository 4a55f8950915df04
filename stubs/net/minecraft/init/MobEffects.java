// Stand-in for Minecraft 1.12.2: the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion();
	/** POISON */
	public static final Potion field_76436_u = new Potion();
}
