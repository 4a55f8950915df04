/*
 * Creates a pickaxe item on a tool material added at runtime and binds its inventory model.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass, sets its names and
 * puts it in MCreatorSpecialTools.tab. Forge later injects the registered item into the static
 * block field, which registerModels passes to ModelLoader.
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
public class MCreatorSapphirePickaxe extends Elementsvanilla_experience.ModElement {
	@GameRegistry.ObjectHolder("vanilla_experience:sapphirepickaxe")
	public static final Item block = null;
	public MCreatorSapphirePickaxe(Elementsvanilla_experience instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The addToolMaterial arguments are the name, harvest level 8, 3100 uses, efficiency
			// 13, damage 0 and enchantability 2.
			return new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 8, 3100, 13f, 0f, 2)) {
				{
					// The initializer block runs after the superclass constructor, so -3 overrides
					// whatever ItemPickaxe assigned.
					field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Each call allocates a fresh map, and callers see only its key set, the
					// one-element set {"pickaxe"}, so the 8 stored under it is not returned.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 8);
					return ret.keySet();
				}
			}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(MCreatorSpecialTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:sapphirepickaxe", "inventory"));
	}
}
