// Stand-in for Minecraft's game, loading one mod
package net.minecraft.client.main;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes a mod class name as the first argument, unlike Minecraft's client entry point,
		// which parses launch options and starts the game.
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		load(mod, Block.class, ForgeRegistry.BLOCKS);
		load(mod, Item.class, ForgeRegistry.ITEMS);
		ForgeRegistry.ITEMS.entries.keySet().forEach(System.out::println);
	}

	private static <T extends ForgeRegistryEntry<T>> void load(Class<?> mod, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(mod.getPackage().getName()).scan()) {
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holder.getFields()) {
					T entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}
}
