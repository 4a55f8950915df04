/*
 * Defines an axe item and binds its inventory model. initElements queues a supplier that builds an
 * anonymous ItemAxe subclass on a fresh material and places it in the vanilla tab
 * CreativeTabs.field_78040_i. Forge injects the registered item into block, which registerModels
 * then reads, on the client only.
 */
package net.mcreator.vanilla_experience;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorPeridotAxe extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:peridotaxe")
	public static final Item block = null;

	public MCreatorPeridotAxe(Elementsvanilla_experience instance) {

		super(instance, 152);
	}

	public void initElements() {

		// Built as an axe of attack damage 1; the material is added only when the supplier runs:
		// level 1, 2100 uses, efficiency 10, no extra damage, enchantability 2.
		this.elements.items.add(() -> new ItemAxe(
				EnumHelper.addToolMaterial("PERIDOTAXE", 1, 2100, 10.0F, 0.0F, 2), 1.0F, -3F) {
			{
				// Runs after the ItemAxe constructor, so this assignment wins over anything that
				// constructor stored in field_185065_c.
				this.field_185065_c = -3F;
			}

			// Reports only the "axe" tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				// The 1 stored here is discarded; only the key set is returned.
				ret.put("axe", 1);

				return ret.keySet();
			}
		}.func_77655_b("peridotaxe").setRegistryName("peridotaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// block is the injected item, so registration must precede this call.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:peridotaxe", "inventory"));
	}
}
