/*
 * Defines a block with registry id amberblock and its item form, and binds that item to its
 * inventory model on the client. initElements queues deferred suppliers for the block and its
 * ItemBlock. Because the ItemBlock supplier and registerModels both read the injected block field,
 * they work only after the block has been registered.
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
public class MCreatorAmberblock extends Elementsvanilla_experience.ModElement {
	/**
	 * Forge fills this field with the registered block with this id; before registration it is
	 * null, so it is read only inside code that runs later.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:amberblock")
	public static final Block block = null;
	
	public MCreatorAmberblock(Elementsvanilla_experience instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is queued. It must run after the
		// block is injected, so the item can take the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the item from Item.func_150898_a(block) to the
		// amberblock model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla_experience:amberblock", "inventory"));
	}
	/**
	 * The placed block; its settings are fixed in the constructor and it overrides only the beacon
	 * check.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOresPlus.tab);
		}

		/**
		 * Returns true regardless of its arguments, so this block acts as beacon base material at
		 * any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
