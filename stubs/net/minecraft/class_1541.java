package net.minecraft;

/** Stand-in for TntEntity. */
public class class_1541 {
	public double[] position, velocity;
	public int fuse;

	/**
	 * Unlike TntEntity, this constructor sets no fuse or velocity.
	 */
	public class_1541(class_1937 world, double x, double y, double z, Object igniter) { position = new double[] {x, y, z}; }
	public void method_6967(int fuse) { this.fuse = fuse; }
	public void method_18800(double x, double y, double z) { velocity = new double[] {x, y, z}; }
}
