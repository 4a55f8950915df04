// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses, OBSIDIAN, and a LOG to chop.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** OBSIDIAN */
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	/** LOG, with the axe as its harvest tool, as Forge sets it. */
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("minecraft:log");

	static {
		field_150364_r.setHarvestLevel("axe", 0);
	}
}
