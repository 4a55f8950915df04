/*
 * Registers a furnace recipe that turns one Items.field_151110_aK into one MCreatorCookedegg item
 * and gives 1 experience. It runs in init, after the injected MCreatorCookedegg.block field has
 * been filled.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorCockegg extends Elementsvanilla_experience.ModElement {
	public MCreatorCockegg(Elementsvanilla_experience instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorCookedegg.block, 1), 1F);
	}
}
