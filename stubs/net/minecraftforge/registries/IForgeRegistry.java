// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: a registry that a mod registers into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
