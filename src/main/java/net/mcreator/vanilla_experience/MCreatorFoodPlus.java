/*
 * Creates the creative tab labelled tabfoodplus and keeps it in a static field that the food items
 * read in their constructors. Its icon is built from the injected MCreatorCookedsteak item, and
 * the tab has a search bar.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorFoodPlus extends Elementsvanilla_experience.ModElement {
	public MCreatorFoodPlus(Elementsvanilla_experience instance) {
		super(instance, 88);
	}

	/**
	 * Null until initElements assigns it, so any item constructor that reads it must run after
	 * this element has been initialised.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so it reflects the value the injected
				// MCreatorCookedsteak.block field holds at that moment.
				return new ItemStack(MCreatorCookedsteak.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
