/*
 * Collects the mod's block and item suppliers at construction and adds one listener per registry
 * type to the mod event bus. Each Register event then calls every supplier of its type and
 * registers the result, so objects are built at the event, not at construction.
 */
package net.mcreator.steelco;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_co")
public class SteelCoMod {
	public SteelCoMod() {
		SteelCoModElements elements = new SteelCoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
