package net.minecraft;

import java.util.HashMap;

/** Stand-in for Registry: entries by id. */
public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A repeated id replaces the entry. The game's registry throws.
		registry.put(key.value(), entry);
		return entry;
	}
}
