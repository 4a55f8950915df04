/*
 * Registers at init a furnace recipe that turns one MCreatorOnyxOre.block into one
 * MCreatorOnyx.block with 1 experience.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorOnyxR extends Elementsvanilla_experience.ModElement {

	public MCreatorOnyxR(Elementsvanilla_experience instance) {

		super(instance, 13);
	}

	public void init(FMLInitializationEvent event) {

		// Both referenced holders are read at init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorOnyxOre.block, 1),
				new ItemStack(MCreatorOnyx.block, 1), 1F);
	}
}
