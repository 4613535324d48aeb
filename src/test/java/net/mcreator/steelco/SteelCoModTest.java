/*
 * Starts the stub game once with this mod. The tests then check the registered names and their
 * order, the filled ingot field, the steel block's drop and every tool's repair material.
 */
package net.mcreator.steelco;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.steelco.block.SteelBlockBlock;
import net.mcreator.steelco.item.SteelIngotItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistry;

public class SteelCoModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[]{SteelCoMod.class.getName()});
	}

	@Test
	public void loadingRegistersAll() {
		assertEquals("[steel_co:steel_block]", ForgeRegistry.BLOCKS.entries.keySet().toString());
		assertEquals("[steel_co:steel_block, steel_co:steel_ingot, steel_co:steel_pickaxe, steel_co:steel_axe, steel_co:steel_shovel, steel_co:steel_hoe, steel_co:steel_sword]",
				ForgeRegistry.ITEMS.entries.keySet().toString());
		assertSame(ForgeRegistry.ITEMS.entries.get("steel_co:steel_ingot"), SteelIngotItem.item);
	}

	@Test
	public void breakingTheSteelBlockDropsIt() {
		// Passes a null state and builder, so the steel block's drop method has to cope with both;
		// the stub Block's version returns an empty list.
		List<ItemStack> drops = SteelBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(SteelBlockBlock.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void steelToolsAreRepairedWithTheIngot() {
		// Skipping two entries leaves only the tools because the block item and the ingot register
		// first. Each remaining entry must be a TieredItem whose repair stacks start with the
		// ingot.
		ForgeRegistry.ITEMS.entries.values().stream().skip(2).forEach(
				tool -> assertSame(SteelIngotItem.item, ((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b()));
	}
}
