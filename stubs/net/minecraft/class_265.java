package net.minecraft;

import java.util.ArrayList;

/** Stand-in for VoxelShape: boxes of minX, minY, minZ, maxX, maxY, maxZ. */
public class class_265 extends ArrayList<double[]> {
	public class_265 method_1096(double x, double y, double z) {
		class_265 moved = new class_265();
		for (double[] b : this) moved.add(new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return moved;
	}
}
