package net.minecraft;

/** Stand-in for ShapeContext. */
public interface class_3726 {}
