/*
 * Registers the steel axe. A supplier builds an anonymous AxeItem from a fixed-constant tier plus
 * the arguments 1 and -2.8f, placing it in ItemGroup.field_78040_i. Unlike the other tools in this
 * mod, its func_200927_e returns 2 rather than 12.
 */
package net.mcreator.steelco.item;

import net.mcreator.steelco.SteelCoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelCoModElements.ModElement.Tag
public class SteelAxeItem extends SteelCoModElements.ModElement {
	@ObjectHolder("steel_co:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(SteelCoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The trailing {} adds an empty anonymous subclass, and the name steel_axe must match the
		// holder string for item to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// SteelIngotItem.item is read on every call, so it must already be injected, and each
			// call builds a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
