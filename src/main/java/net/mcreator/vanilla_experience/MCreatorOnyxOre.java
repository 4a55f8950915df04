/*
 * Adds the onyx ore block and the item that places it. initElements queues a BlockCustom supplier
 * for block registration and an ItemBlock supplier that wraps the injected block and copies its
 * registry name. registerModels then binds the inventory model to the item found from the block on
 * the client. Unlike the other ore elements, BlockCustom here passes harvest level 1 to
 * setHarvestLevel.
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
public class MCreatorOnyxOre extends Elementsvanilla_experience.ModElement {

	/**
	 * Forge injects the registered block here; the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("vanilla_experience:onyxore")
	public static final Block block = null;

	public MCreatorOnyxOre(Elementsvanilla_experience instance) {

		// Sort key 11 runs this ahead of the onyx item (12).
		super(instance, 11);
	}

	/**
	 * Overrides ModElement.initElements even without the annotation, so preInit calls it after
	 * sorting.
	 */
	public void initElements() {

		// The block supplier has to run before the item supplier below.
		this.elements.blocks.add(() -> new BlockCustom());
		// This reads the injected holder field, so running it before the block is registered
		// throws on null.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The item is looked up from the block, so both must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_experience:onyxore", "inventory"));
	}

	/**
	 * One instance is built each time the block supplier runs, and the registered instance is the
	 * one injected into block.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			// Must match the path in the holder name above, or the field is never filled.
			this.setRegistryName("onyxore");
			this.func_149663_c("onyxore");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher drops this block, as for the onyx block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// The tab must already exist when this constructor runs, or the block gets a null tab.
			this.func_149647_a(MCreatorOresPlus.tab);
		}
	}
}
