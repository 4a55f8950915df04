/*
 * Creates a creative tab with a search bar and stores it in a static field for other setup code to
 * read. The field stays null until initElements runs.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorSpecialPlus extends Elementsvanilla_experience.ModElement {
	public static CreativeTabs tab;
	public MCreatorSpecialPlus(Elementsvanilla_experience instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspecialplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built from MCreatorCharm.block on each call, so that
				// item only has to be registered before this method is called.
				return new ItemStack(MCreatorCharm.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
