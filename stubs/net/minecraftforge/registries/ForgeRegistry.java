// Stand-in for Forge's ForgeRegistry
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V entry) {
		// A nameless entry is stored under null here; Forge's registry refuses it.
		entries.put(entry.getRegistryName(), entry);
	}
}
