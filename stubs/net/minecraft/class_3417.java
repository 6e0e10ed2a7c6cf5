package net.minecraft;

/** Stand-in for SoundEvents, by id. */
public interface class_3417 {
	class_2960 field_15215 = new class_2960("minecraft", "block.wood.break");
	class_2960 field_15079 = new class_2960("minecraft", "entity.tnt.primed");
}
