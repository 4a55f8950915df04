/*
 * Defines a topaz pickaxe item: initElements queues a factory that builds it from a new tool
 * material, and the client-side registerModels binds its inventory model through the injected
 * holder field.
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
public class MCreatorTopazpickaxe extends Elementsvanilla_experience.ModElement {
	/**
	 * Forge injects the item registered under this name here, so the field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:topazpickaxe")
	public static final Item block = null;

	public MCreatorTopazpickaxe(Elementsvanilla_experience instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 4, 2200 uses, efficiency 9, damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 4, 2200, 9f, 0f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, a one-element set holding pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(MCreatorSpecialTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the item to the inventory variant of the topazpickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:topazpickaxe", "inventory"));
	}
}
