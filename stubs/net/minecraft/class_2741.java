package net.minecraft;

/** Stand-in for Properties. */
public interface class_2741 {
	class_2769<class_2350> field_12481 = new class_2769<>();
	class_2746 field_12484 = new class_2746();
}
