/*
 * Collects the mod's elements at pre-initialisation and holds the block and item suppliers they
 * queue. preInit finds every class carrying ModElement.Tag in Forge's annotation table and builds
 * each one through its constructor that takes this class. It then sorts the list by sortid and
 * calls initElements in that order, and each element adds suppliers to the shared blocks and items
 * lists. The main mod class runs those suppliers in the registry events and walks getElements for
 * models and init.
 */
package net.mcreator.vanilla_experience;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks and items they supply for registration.
 */
public class Elementsvanilla_experience {
	/**
	 * Holds only suppliers until the block registry event runs them, so no block is built during
	 * pre-initialisation.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, orders them by sortid and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class with no public constructor taking this type throws here, and the
		// exception ends pre-initialisation.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName(), true, getClass().getClassLoader())
					.getConstructor(Elementsvanilla_experience.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep the order the annotation table
		// gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers land in blocks and items in sortid order, for example
		// peridot (1) before agate ore (6).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy, and the main class iterates it for model and init
	 * events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Marks a class that preInit creates as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsvanilla_experience elements;
		/**
		 * Read only as the sort key in preInit.
		 */
		protected final int sortid;

		public ModElement(Elementsvanilla_experience elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
