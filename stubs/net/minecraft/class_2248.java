package net.minecraft;

/** Stand-in for Block. */
public class class_2248 extends class_4970 {
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		defaultState = builder.state;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 source, class_9904 orientation, boolean notify) {}
	/**
	 * Gives null here, where Block's default outline is a full cube.
	 */
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
}
