/*
 * Defines a food item used with the drink action and registers its inventory model. initElements
 * queues the item supplier, Forge injects the registered item into the static block field, and
 * registerModels reads that field on the client.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorTea extends Elementsvanilla_experience.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:tea")
	public static final Item block = null;
	public MCreatorTea(Elementsvanilla_experience instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:tea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 0 hunger restored, saturation modifier 0.3 and not wolf
			// food, so eating it restores no hunger points.
			super(0, 0.3f, false);
			func_77655_b("tea");
			setRegistryName("tea");
			func_77848_i();
			// MCreatorFoodPlus.tab is read here at construction, so that tab must already exist
			// when the supplier runs.
			func_77637_a(MCreatorFoodPlus.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking action instead of
		 * eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
