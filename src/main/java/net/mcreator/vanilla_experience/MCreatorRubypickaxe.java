/*
 * Creates a pickaxe item backed by a tool material added at runtime and binds its inventory model.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass, names it and
 * places it in MCreatorSpecialTools.tab. Forge then injects the registered item into the static
 * block field, which registerModels reads.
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
public class MCreatorRubypickaxe extends Elementsvanilla_experience.ModElement {
	@GameRegistry.ObjectHolder("vanilla_experience:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubypickaxe(Elementsvanilla_experience instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The addToolMaterial arguments are the name, harvest level 9, 100 uses, efficiency
			// 14, damage 0 and enchantability 2.
			return new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 9, 100, 14f, 0f, 2)) {
				{
					// The instance initializer runs after the ItemPickaxe constructor, so this
					// value replaces the one the constructor set.
					field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on every call and only its key set is returned, so
					// callers get the single tool class "pickaxe" and the stored 9 is not part of
					// the result.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 9);
					return ret.keySet();
				}
			}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorSpecialTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:rubypickaxe", "inventory"));
	}
}
