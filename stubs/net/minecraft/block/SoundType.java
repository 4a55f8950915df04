// Stand-in for Minecraft 1.12.2: the sound set a block plays; METAL alone.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
