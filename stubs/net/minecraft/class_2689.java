package net.minecraft;

/** Stand-in for StateManager. */
public class class_2689 {
	public static class class_2690<O, S> {
		class_2680 state = new class_2680();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Values start at null, and duplicates are not rejected.
			for (class_2769<?> property : properties) state.put(property, null);
			return this;
		}
	}
}
