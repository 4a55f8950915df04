// Stand-in for Minecraft 1.12.2: an axe, at the attack speed it is given; no combat, so no damage kept.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, speed);
	}
}
