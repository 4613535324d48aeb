/*
 * Element with sortid 12 whose initElements queues a supplier for a plain item named steel_ingot.
 */
package net.mcreator.steelco.item;

import net.mcreator.steelco.SteelCoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SteelCoModElements.ModElement.Tag
public class SteelIngotItem extends SteelCoModElements.ModElement {
	/**
	 * Null until filled with the registered entry under this full name, which the name set below
	 * must match.
	 */
	@ObjectHolder("steel_co:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(SteelCoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
