package net.minecraft;

/** Stand-in for AbstractBlock and its Settings. */
public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * Copies nothing from the block, unlike Settings.copy.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}
}
