package net.minecraft;

/** Stand-in for SoundCategory; field_15245 is BLOCKS. */
public enum class_3419 { field_15245 }
