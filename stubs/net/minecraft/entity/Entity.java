// Stand-in for Minecraft 1.12.2: an entity's position; no world.
package net.minecraft.entity;

public class Entity {
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
}
