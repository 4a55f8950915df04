package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorObsing extends Elementsvanilla_experience.ModElement {

	public MCreatorObsing(Elementsvanilla_experience instance) {

		super(instance, 83);
	}

	/**
	 * Both holder fields must already be filled at init, or the stacks are built from null.
	 */
	public void init(FMLInitializationEvent event) {

		// One fragment smelts into one ingot for 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorFragmetedingotobs.block, 1),
				new ItemStack(MCreatorObsidianingot.block, 1), 1F);
	}
}
