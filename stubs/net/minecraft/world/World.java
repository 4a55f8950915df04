// Stand-in for Minecraft 1.12.2: a world, which the mod only receives; no game runs in it.
package net.minecraft.world;

public class World implements IBlockAccess {
}
