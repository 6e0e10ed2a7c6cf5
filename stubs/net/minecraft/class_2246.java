package net.minecraft;

/** Stand-in for Blocks. */
public interface class_2246 {
	class_2248 field_10161 = new class_2248(new class_4970.class_2251());
}
