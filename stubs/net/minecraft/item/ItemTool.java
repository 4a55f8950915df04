// Stand-in for Minecraft 1.12.2 with Forge's harvest levels: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed; public in the stand-in so that the host can read it. */
	public float field_185065_c;
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	/** The material's harvest level for a class that getToolClasses names, else -1. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
