// Stand-in for Minecraft 1.12.2: an entity; no world.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor in this stub, unlike Minecraft's Entity, which is
 * abstract and takes a World.
 */
public class Entity {
}
