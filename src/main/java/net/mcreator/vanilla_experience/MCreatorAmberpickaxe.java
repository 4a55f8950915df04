/*
 * Defines a pickaxe item with registry id amberpickaxe on a tool material made inside the item
 * supplier, and assigns it an inventory model on the client. The supplier queued in initElements
 * creates both the material and the item. registerModels reads the injected block field
 * afterwards, so it relies on the item having been registered by then.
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
public class MCreatorAmberpickaxe extends Elementsvanilla_experience.ModElement {
	/**
	 * Holds the registered item, despite the field's name; Forge injects the item with this id,
	 * and until then the field is null.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:amberpickaxe")
	public static final Item block = null;
	
	public MCreatorAmberpickaxe(Elementsvanilla_experience instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments give harvest level 7, 2400 uses, efficiency 12, damage 0
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBERPICKAXE", 7, 2400, 12F, 0F, 2)) {
			{
				// Runs after the ItemPickaxe constructor has finished, so this value replaces
				// anything that constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("amberpickaxe").setRegistryName("amberpickaxe").func_77637_a(MCreatorSpecialTools.tab));
	}	 

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:amberpickaxe", "inventory"));
	}
}
