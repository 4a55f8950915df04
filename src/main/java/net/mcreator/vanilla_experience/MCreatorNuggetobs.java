/*
 * Adds a furnace recipe during initialization: one Blocks.field_150343_Z smelts into three
 * MCreatorNuggtObs.block items and yields 3 experience.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorNuggetobs extends Elementsvanilla_experience.ModElement {

	public MCreatorNuggetobs(Elementsvanilla_experience instance) {

		super(instance, 79);
	}

	public void init(FMLInitializationEvent event) {

		// Runs at init, after registration, so the injected MCreatorNuggtObs.block is not null
		// here.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(MCreatorNuggtObs.block, 3), 3F);
	}
}
