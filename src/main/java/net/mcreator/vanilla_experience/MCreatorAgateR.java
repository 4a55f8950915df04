/*
 * Registers a furnace recipe that turns one MCreatorAgateore block into one MCreatorAgate item and
 * gives 1 experience. The recipe is added in init, when the injected block fields have already
 * been filled.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorAgateR extends Elementsvanilla_experience.ModElement {
	public MCreatorAgateR(Elementsvanilla_experience instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAgateore.block, 1), new ItemStack(MCreatorAgate.block, 1), 1F);
	}
}
