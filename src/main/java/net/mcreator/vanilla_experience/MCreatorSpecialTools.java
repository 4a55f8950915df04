/*
 * Creates a creative tab with a search bar and keeps it in a static field that item setup code,
 * such as the pickaxe suppliers, reads. The field is null until initElements runs.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorSpecialTools extends Elementsvanilla_experience.ModElement {
	public static CreativeTabs tab;
	public MCreatorSpecialTools(Elementsvanilla_experience instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspecialtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from MCreatorOnyxPickaxe.block on each call, reading the
				// holder field at call time rather than at tab creation.
				return new ItemStack(MCreatorOnyxPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
