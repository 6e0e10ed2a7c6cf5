package net.minecraft;

import java.util.HashMap;

/** Stand-in for BlockState: a value per declared property. */
public class class_2680 extends HashMap<class_2769<?>, Object> {
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!containsKey(property)) throw new IllegalArgumentException("undeclared property");
		class_2680 changed = (class_2680) clone();
		changed.put(property, value);
		return changed;
	}

	/**
	 * Returns null for an undeclared property, where BlockState throws.
	 */
	public <T> T method_11654(class_2769<T> property) { return (T) get(property); }
}
