// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses; EGG alone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** EGG */
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
