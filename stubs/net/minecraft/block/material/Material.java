// Stand-in for Minecraft 1.12.2: block materials; IRON for the mod, ROCK and WOOD for the stand-in's obsidian and log.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
