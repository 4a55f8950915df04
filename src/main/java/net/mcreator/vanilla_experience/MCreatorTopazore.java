/*
 * Adds the topaz ore block and its item form. initElements queues a BlockCustom supplier for block
 * registration and an ItemBlock supplier that wraps the injected block under the same registry
 * name. On the client registerModels binds the inventory model to the item found from the block.
 * The block and item registry events must both have run, in that order, before the holder is
 * usable.
 */
package net.mcreator.vanilla_experience;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvanilla_experience.ModElement.Tag
public class MCreatorTopazore extends Elementsvanilla_experience.ModElement {
	/**
	 * This is null until Forge injects the registered block, so earlier readers see null.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:topazore")

	public static final Block block = null;
	public MCreatorTopazore(Elementsvanilla_experience instance) {
		// Sort key 21 runs this initElements just before the topaz item's (22).
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so no block exists until the block registry event.
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must run after the block is registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the block holder, so it needs the block registered and the item linked to it
		// before models load.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:topazore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// With the mod id this path must form "vanilla_experience:topazore", matching the
			// holder name, and the ItemBlock copies it.
			setRegistryName("topazore");
			func_149663_c("topazore");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of harvest level 2 or higher, as for the topaz block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorOresPlus.tab is read at construction and must already be created.
			func_149647_a(MCreatorOresPlus.tab);
		}
	}
}
