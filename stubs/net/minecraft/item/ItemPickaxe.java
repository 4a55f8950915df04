// Stand-in for Minecraft 1.12.2: a pickaxe, at vanilla's attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
