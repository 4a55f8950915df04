/*
 * Builds the creative tab stored in the static tab field, which other elements' constructors read.
 * It stays null until initElements runs, so this must run before their suppliers.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorOresPlus extends Elementsvanilla_experience.ModElement {

	public static CreativeTabs tab;

	public MCreatorOresPlus(Elementsvanilla_experience instance) {

		super(instance, 87);
	}

	public void initElements() {

		tab = (new CreativeTabs("taboresplus") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads MCreatorPeridot.block when called, not when the tab is built.
				return new ItemStack(MCreatorPeridot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {

				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
