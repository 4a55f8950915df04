// Stand-in for Minecraft 1.12.2: a potion kind; MobEffects holds those the mod gives.
package net.minecraft.potion;

/**
 * Empty here, unlike Minecraft's Potion, which carries an effect's logic.
 */
public class Potion {
}
