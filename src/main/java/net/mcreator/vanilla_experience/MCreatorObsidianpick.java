/*
 * Defines a high-durability pickaxe item and its client inventory model. The item is built inside
 * a supplier added to elements.items. After registration Forge fills the static block holder, and
 * registerModels passes that holder to ModelLoader.
 */
package net.mcreator.vanilla_experience;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorObsidianpick extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:obsidianpick")
	public static final Item block = null;

	public MCreatorObsidianpick(Elementsvanilla_experience instance) {

		super(instance, 63);
	}

	public void initElements() {

		// Material: harvest level 4, 10100 uses, efficiency 8, extra damage 2, enchantability 7.
		// addToolMaterial runs again each time this supplier is called.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("OBSIDIANPICK", 4, 10100, 8.0F, 2.0F, 7)) {
			{
				// Set in an instance initializer, so it overrides any value the ItemPickaxe
				// constructor assigned to field_185065_c.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);

				return ret.keySet();
			}
		}.func_77655_b("obsidianpick").setRegistryName("obsidianpick")
				.func_77637_a(MCreatorSpecialTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:obsidianpick", "inventory"));
	}
}
