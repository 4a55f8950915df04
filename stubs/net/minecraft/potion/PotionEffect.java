// Stand-in for Minecraft 1.12.2: a potion applied for a number of ticks at an amplifier (0 is level I).
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	/**
	 * Fixed here; Minecraft's PotionEffect counts it down each tick.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean getIsAmbient() {
		return isAmbient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
