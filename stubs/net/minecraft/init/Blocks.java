// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses; OBSIDIAN alone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** OBSIDIAN */
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
}
