/*
 * Supplies a pickaxe item on a level-6 material and maps it to the onyxpickaxe inventory model on
 * the client. The supplier in initElements is the only place the item is constructed. block stays
 * null until Forge injects the registered item, so registerModels relies on registration having
 * happened first.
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
public class MCreatorOnyxPickaxe extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:onyxpickaxe")
	public static final Item block = null;

	public MCreatorOnyxPickaxe(Elementsvanilla_experience instance) {

		super(instance, 58);
	}

	public void initElements() {

		// Material: harvest level 6, 5100 uses, efficiency 11, no extra damage, enchantability 2.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ONYXPICKAXE", 6, 5100, 11.0F, 0.0F, 2)) {
			{
				this.field_185065_c = -3F;
			}

			// Returns only {"pickaxe"}, because keySet drops the stored value 6.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);

				return ret.keySet();
			}
		}.func_77655_b("onyxpickaxe").setRegistryName("onyxpickaxe")
				.func_77637_a(MCreatorSpecialTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:onyxpickaxe", "inventory"));
	}
}
