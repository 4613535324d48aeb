// Stand-in for Minecraft's Item
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * The properties are dropped here; Minecraft's Item takes stack size, durability and group
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
