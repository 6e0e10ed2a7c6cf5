package net.minecraft;

/** Stand-in for ItemPlacementContext. */
public record class_1750(class_2350 method_8042) {}
