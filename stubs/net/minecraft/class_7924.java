package net.minecraft;

/** Stand-in for RegistryKeys. */
public interface class_7924 {
	class_5321<?> field_41254 = new class_5321<>(new class_2960("minecraft", "block"));
	class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
