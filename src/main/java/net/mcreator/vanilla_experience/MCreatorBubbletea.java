/*
 * Defines a drinkable food item with registry id bubbletea and binds it to its inventory model on
 * the client. initElements queues a supplier that constructs ItemFoodCustom, and the item's
 * creative tab is read from MCreatorFoodPlus.tab when that constructor runs. registerModels uses
 * the injected block field, which is filled only after registration.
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
public class MCreatorBubbletea extends Elementsvanilla_experience.ModElement {
	/**
	 * Holds the registered item despite the field's name; it stays null until Forge injects the
	 * item with this id.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:bubbletea")
	public static final Item block = null;
	
	public MCreatorBubbletea(Elementsvanilla_experience instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_experience:bubbletea", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are hunger, saturation modifier and wolf food: 0 hunger with a
			// 0.3 modifier adds 0 × 0.3 × 2 = 0 saturation, so drinking it restores neither hunger
			// nor saturation.
			super(0, 0.3F, false);
			func_77655_b("bubbletea");
			setRegistryName("bubbletea");
			func_77848_i();
			func_77637_a(MCreatorFoodPlus.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
