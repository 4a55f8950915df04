/*
 * Defines a block, its ItemBlock and its inventory model. initElements queues both suppliers, and
 * Forge fills the static block field via ObjectHolder once the block is registered. The item
 * supplier and registerModels depend on that field being set. The BlockCustom constructor
 * configures the block and puts it in MCreatorOresPlus.tab.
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
public class MCreatorSapphireblock extends Elementsvanilla_experience.ModElement {
	/**
	 * Null until Forge injects the registered block, so reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:sapphireblock")

	public static final Block block = null;
	public MCreatorSapphireblock(Elementsvanilla_experience instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when invoked, so it relies on the block supplier having
		// been registered and injected first, or a NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the "inventory" variant of the
		// sapphireblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:sapphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * Every position returns true, so the block is accepted as beacon pyramid material.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
