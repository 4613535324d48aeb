// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace gets the loading mod's
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;
	public final V setRegistryName(String name) {
		// No already-named check; Forge throws.
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
