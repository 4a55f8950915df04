/*
 * Adds rice as a food item. initElements queues a supplier that builds ItemFoodCustom, an ItemFood
 * subclass with fixed food values that plays the eating animation. The main class runs it in the
 * item registry event, and Forge then fills the holder field. registerModels binds the inventory
 * model to that field on the client.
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
public class MCreatorRice extends Elementsvanilla_experience.ModElement {
	/**
	 * Injected by Forge after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:rice")
	public static final Item block = null;
	
	public MCreatorRice(Elementsvanilla_experience instance) {
		// Sort key 123 follows wheatp (122) and comes before the cooked egg (127).
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The item, and the read of MCreatorFoodPlus.tab in its constructor, is built only when
		// this supplier runs at item registration.
		elements.items.add(() -> new ItemFoodCustom());
	}
	/**
	 * Client only; maps metadata 0 to the "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:rice", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation 4 × 0.3 × 2 = 2.4; wolves refuse it.
			super(4, 0.3F, false);
			func_77655_b("rice");
			// The mod id plus "rice" must match the holder name, or the injected field stays null
			// for registerModels.
			setRegistryName("rice");
			func_77848_i();
			func_77637_a(MCreatorFoodPlus.tab);
			func_77625_d(64);
		}

		/**
		 * Plays the normal eating animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
