/*
 * Registers a furnace recipe that turns one MCreatorAmethistOre block into one MCreatorAmethist
 * item and awards 2 experience. It runs in init, after the injected block fields have been filled.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorAmethistR extends Elementsvanilla_experience.ModElement {
	public MCreatorAmethistR(Elementsvanilla_experience instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethistOre.block, 1), new ItemStack(MCreatorAmethist.block, 1), 2F);
	}
}
