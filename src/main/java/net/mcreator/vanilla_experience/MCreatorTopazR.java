/*
 * Adds one furnace recipe during initialization: one MCreatorTopazore.block smelts into one
 * MCreatorTopaz.block and awards 1 experience.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorTopazR extends Elementsvanilla_experience.ModElement {
	public MCreatorTopazR(Elementsvanilla_experience instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ItemStacks read ObjectHolder fields here, so both objects must already be
		// registered when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorTopazore.block, 1), new ItemStack(MCreatorTopaz.block, 1), 1F);
	}
}
