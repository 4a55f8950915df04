// Stand-in for Minecraft 1.12.2 with Forge's harvest levels: a tool of a material.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/** attackSpeed; public in the stand-in so that the host can read it. */
	public float field_185065_c;
	private final Item.ToolMaterial toolMaterial;

	/**
	 * Forge's ItemTool gives pickaxes and axes their tool class; this stub gives none unless
	 * getToolClasses is overridden.
	 */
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

	/** The material's efficiency on a block whose harvest tool is one of getToolClasses, else bare-hand 1. */
	public float getDestroySpeed(ItemStack stack, Block block) {
		return getToolClasses(stack).contains(block.getHarvestTool()) ? toolMaterial.getEfficiency() : 1.0F;
	}
}
