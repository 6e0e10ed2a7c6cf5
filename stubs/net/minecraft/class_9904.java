package net.minecraft;

/** Stand-in for WireOrientation. */
public class class_9904 {}
