/*
 * Registers a pickaxe item on its own tool material and binds its inventory model. initElements
 * queues a supplier, so the material and item exist only once the element collection runs it.
 * Forge then injects the registered item into block, which registerModels reads on the client.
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
public class MCreatorLapispickaxe extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:lapispickaxe")
	public static final Item block = null;

	public MCreatorLapispickaxe(Elementsvanilla_experience instance) {

		super(instance, 64);
	}

	public void initElements() {

		// Material: harvest level 2, 300 uses, efficiency 8, no extra damage, enchantability 5.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("LAPISPICKAXE", 2, 300, 8.0F, 0.0F, 5)) {
			{
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set leaves this method, so the 2 stored with "pickaxe" never
				// reaches callers.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);

				return ret.keySet();
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe")
				.func_77637_a(MCreatorSpecialTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:lapispickaxe", "inventory"));
	}
}
