// Stand-in for Minecraft 1.12.2: a count of an item; empty with no item or no count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	@Override
	public String toString() {
		// Vanilla prints the count, "x", the unlocalized name and "@" damage instead.
		return stackSize + " x " + (item == null ? "air" : item.getRegistryName());
	}
}
