/*
 * Defines a block, its matching ItemBlock and its inventory model. initElements queues suppliers
 * for both, and Forge injects the registered block into the static field through ObjectHolder. The
 * item supplier and registerModels then read that field. The BlockCustom constructor holds the
 * block's settings and places it in MCreatorOresPlus.tab.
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
public class MCreatorReinforcedObsidianblock extends Elementsvanilla_experience.ModElement {
	/**
	 * Null until Forge injects the registered block, so code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:reinforcedobsidianblock")

	public static final Block block = null;
	public MCreatorReinforcedObsidianblock(Elementsvanilla_experience instance) {
		super(instance, 99);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced inside the supplier, so it must run only after the block is
		// registered and injected, or a NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:reinforcedobsidianblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reinforcedobsidianblock");
			func_149663_c("reinforcedobsidianblock");

			func_149672_a(SoundType.field_185852_e);

			// No setHarvestLevel call is made here, so no tool class or harvest level is declared
			// for this block.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * True for every position, so the block can form part of a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
