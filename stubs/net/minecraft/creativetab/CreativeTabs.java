// Stand-in for Minecraft 1.12.2 with Forge's hasSearchBar: creative inventory tabs; TOOLS alone of vanilla's.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] CREATIVE_TAB_ARRAY = new CreativeTabs[0];
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		CREATIVE_TAB_ARRAY = Arrays.copyOf(CREATIVE_TAB_ARRAY, CREATIVE_TAB_ARRAY.length + 1);
		CREATIVE_TAB_ARRAY[CREATIVE_TAB_ARRAY.length - 1] = this;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** Adds a stack of each registered item that shows in this tab, in registration order. */
	public void displayAllRelevantItems(List<ItemStack> list) {
		// Adds one stack per item whose tab matches, whereas vanilla asks each item's getSubItems,
		// so an item with several variants gives one entry here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				list.add(new ItemStack(item, 1));
	}
}
