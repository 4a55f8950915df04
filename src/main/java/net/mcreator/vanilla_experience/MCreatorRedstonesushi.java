/*
 * Adds a food item that hands the player to the MCreatorRedstonesushiFoodEaten procedure once the
 * inherited handling in func_77849_c is done. initElements queues the ItemFoodCustom supplier, and
 * Forge injects the registered item into block. registerModels then binds that item's inventory
 * model on the client.
 */
package net.mcreator.vanilla_experience;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorRedstonesushi extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:redstonesushi")
	public static final Item block = null;

	public MCreatorRedstonesushi(Elementsvanilla_experience instance) {

		super(instance, 142);
	}

	public void initElements() {

		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_experience:redstonesushi", "inventory"));
	}

	/**
	 * Food item whose constructor sets amount 7, saturation modifier 0.3 and not wolf food. It
	 * then names the item and puts it in MCreatorFoodPlus.tab, which must already exist.
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			super(7, 0.3f, false);
			this.func_77655_b("redstonesushi");
			this.setRegistryName("redstonesushi");
			this.func_77637_a(MCreatorFoodPlus.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The inherited behaviour runs first, so the procedure sees the player after it.
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRedstonesushiFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
