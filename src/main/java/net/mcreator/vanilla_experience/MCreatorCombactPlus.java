/*
 * Creates the creative tab labelled tabcombactplus and keeps it in a static field that other
 * elements read. Its icon is built from the injected MCreatorPeridotsword item, and the tab has a
 * search bar.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorCombactPlus extends Elementsvanilla_experience.ModElement {
	public MCreatorCombactPlus(Elementsvanilla_experience instance) {
		super(instance, 86);
	}

	/**
	 * Stays null until initElements runs; any element that reads this field has to do so
	 * afterwards.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcombactplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack each time it is called, so it uses whatever value the
				// injected item field holds at that moment.
				return new ItemStack(MCreatorPeridotsword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
