// Stand-in for the game's registry: each id names one entry, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * Returns the value registered; an id registered before is refused.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Never frozen here, whereas the game freezes its built-in registries after loading and
		// then refuses new entries.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}

	public T get(Identifier id) {
		return entries.get(id);
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
