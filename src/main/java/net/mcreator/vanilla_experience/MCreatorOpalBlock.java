/*
 * Adds a simple block, its ItemBlock and its inventory model. Both parts come from suppliers. The
 * item supplier reads the injected block field, so block registration and injection must come
 * first. The block constructor reads MCreatorOresPlus.tab, which is null unless that element's
 * initElements has already run.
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
public class MCreatorOpalBlock extends Elementsvanilla_experience.ModElement {

	@GameRegistry.ObjectHolder("vanilla_experience:opalblock")
	public static final Block block = null;

	public MCreatorOpalBlock(Elementsvanilla_experience instance) {

		super(instance, 98);
	}

	public void initElements() {

		this.elements.blocks.add(() -> new BlockCustom());
		// Item and block share the opalblock registry name through block.getRegistryName().
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:opalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			this.setRegistryName("opalblock");
			this.func_149663_c("opalblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or above can harvest it.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * Unconditionally true, so the block works as beacon base material.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;
		}
	}
}
