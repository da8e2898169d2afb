// Stand-in for Forge 1.12.2 (not the real game): a registry that entries are registered into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
