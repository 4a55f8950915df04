// Stand-in for Minecraft 1.12.2: read access to a world's blocks, which the mod only receives.
package net.minecraft.world;

/**
 * No methods here, unlike Minecraft's IBlockAccess.
 */
public interface IBlockAccess {
}
