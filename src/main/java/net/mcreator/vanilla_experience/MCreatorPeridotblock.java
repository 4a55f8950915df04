/*
 * Defines a block with harvest level 3, its ItemBlock and its inventory model. The block supplier
 * builds BlockCustom, whose constructor reads MCreatorOresPlus.tab. The item supplier reads the
 * injected block field. Both work only when run after that tab exists, and the item only after the
 * block is registered.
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
public class MCreatorPeridotblock extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:peridotblock")
	public static final Block block = null;

	public MCreatorPeridotblock(Elementsvanilla_experience instance) {

		super(instance, 96);
	}

	public void initElements() {

		this.elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so both register as peridotblock.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model is bound to the item that Item.func_150898_a returns for block, not to the
		// block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:peridotblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			this.setRegistryName("peridotblock");
			this.func_149663_c("peridotblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * Always true, so every placed instance may form part of a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;
		}
	}
}
