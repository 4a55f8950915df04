/*
 * Registers the obsidian ingot item. initElements queues a supplier for a plain Item named
 * "obsidianingot" in MCreatorOresPlus.tab, and the main class runs that supplier at item
 * registration. Forge then fills the holder field, and on the client registerModels binds the
 * inventory model to it.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorObsidianingot extends Elementsvanilla_experience.ModElement {
	/**
	 * Injected by Forge after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:obsidianingot")
	public static final Item block = null;

	public MCreatorObsidianingot(Elementsvanilla_experience instance) {
		// Sort key 82 places this element after fragmetedingotobs (81) in initElements order.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianingot").setRegistryName("obsidianingot").func_77637_a(MCreatorOresPlus.tab));
	}

	/**
	 * Client only; maps metadata 0 to the "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:obsidianingot", "inventory"));
	}
}
