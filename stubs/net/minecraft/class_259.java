package net.minecraft;

/** Stand-in for VoxelShapes. */
public class class_259 {
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		class_265 shape = new class_265();
		shape.add(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
		return shape;
	}

	public static class_265 method_1084(class_265 a, class_265 b) {
		class_265 shape = a.method_1096(0, 0, 0);
		// Concatenates the box lists, where VoxelShapes.union builds one combined shape.
		shape.addAll(b);
		return shape;
	}
}
