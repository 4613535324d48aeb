// Stand-in for Minecraft's Ingredient
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
