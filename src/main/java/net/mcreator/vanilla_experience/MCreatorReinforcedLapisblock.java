/*
 * Defines a block, its matching ItemBlock and its inventory model. initElements queues suppliers
 * for both, and Forge fills the static block field through the ObjectHolder annotation once the
 * block is registered. The item supplier and registerModels then read that field. The BlockCustom
 * constructor holds the block's settings and places it in MCreatorOresPlus.tab.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorReinforcedLapisblock extends Elementsvanilla_experience.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:reinforcedlapisblock")

	public static final Block block = null;
	public MCreatorReinforcedLapisblock(Elementsvanilla_experience instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must run after the block is registered and
		// injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// registry name. This is client-only and needs block to be populated.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:reinforcedlapisblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reinforcedlapisblock");
			func_149663_c("reinforcedlapisblock");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * Returns true for every position, so this block counts toward a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
