/*
 * Adds the peridot sword. initElements queues a supplier that makes a tool material through
 * EnumHelper.addToolMaterial and builds an ItemSword from it, placed in MCreatorCombactPlus.tab.
 * The supplier runs in the item registry event, and Forge then fills the holder field. On the
 * client registerModels binds the inventory model to that item.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorPeridotsword extends Elementsvanilla_experience.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:peridotsword")
	public static final Item block = null;

	public MCreatorPeridotsword(Elementsvanilla_experience instance) {

		// Sort key 65 places this after the ore items (up to 22) and before nuggtobs (78).
		super(instance, 65);
	}

	/**
	 * Overrides ModElement.initElements without the annotation and is still called by preInit.
	 */
	public void initElements() {

		// The peridot pickaxe's material values, created only when the supplier runs: harvest level
		// 10, 3100 uses, efficiency 15, no extra damage, enchantability 3.
		this.elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("PERIDOTSWORD", 10, 3100, 15.0F, 0.0F, 3))
				.func_77655_b("peridotsword").setRegistryName("peridotsword")
				.func_77637_a(MCreatorCombactPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The holder field needs to be filled before the model is bound to metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:peridotsword", "inventory"));
	}
}
