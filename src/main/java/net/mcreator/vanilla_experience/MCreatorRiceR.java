/*
 * Adds one furnace recipe during initialization: one MCreatorWheatp.block smelts into one
 * MCreatorRice.block and awards 1 experience.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorRiceR extends Elementsvanilla_experience.ModElement {
	public MCreatorRiceR(Elementsvanilla_experience instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read ObjectHolder fields at this point, so those items must already be
		// registered when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorWheatp.block, 1), new ItemStack(MCreatorRice.block, 1), 1F);
	}
}
