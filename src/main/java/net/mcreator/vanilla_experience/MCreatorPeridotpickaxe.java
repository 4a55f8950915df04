/*
 * Creates a level-10 pickaxe item in the MCreatorSpecialTools tab and binds its inventory model.
 * Construction is deferred to a supplier, and MCreatorSpecialTools.tab is read only when the
 * supplier runs, so that tab must exist by then.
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
public class MCreatorPeridotpickaxe extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:peridotpickaxe")
	public static final Item block = null;

	public MCreatorPeridotpickaxe(Elementsvanilla_experience instance) {

		super(instance, 62);
	}

	public void initElements() {

		// Material: harvest level 10, 3100 uses, efficiency 15, no extra damage, enchantability 3.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PERIDOTPICKAXE", 10, 3100, 15.0F, 0.0F, 3)) {
			{
				// Instance initializer, run after the ItemPickaxe constructor, so its value is the
				// one that stands.
				this.field_185065_c = -3F;
			}

			// Any stack yields just {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);

				return ret.keySet();
			}
		}.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe")
				.func_77637_a(MCreatorSpecialTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs client-side only, and block must already have been injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:peridotpickaxe", "inventory"));
	}
}
