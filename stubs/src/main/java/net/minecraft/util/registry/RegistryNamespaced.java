// Stand-in for Minecraft 1.12.2 (not the real game): a registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/** The value registered under key, or null. */
	public V func_82594_a(K key) {
		// Nothing fills values here, so this always gives null.
		return values.get(key);
	}
}
