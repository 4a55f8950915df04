// Stand-in for Forge 1.12.2: a registry of blocks or items by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Fails on a null entry or one with no name; an ItemBlock becomes its block's item form. */
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value, "registry entry").getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry with no registry name: " + value);
		// A repeated name replaces the earlier entry here; Forge's registry rejects a second,
		// different entry for a name.
		entries.put(name, value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
