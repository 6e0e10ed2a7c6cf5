package net.minecraft;

import java.util.*;

/** Stand-in for World; power is kept per source and the side it is read toward. */
public class class_1937 implements class_1922 {
	public boolean field_9236;
	public Source field_9229 = () -> (float) Math.random();
	public Map<class_2338, class_2680> states = new HashMap<>();
	public Map<List<?>, Integer> power = new HashMap<>();
	public List<class_1541> entities = new ArrayList<>();
	public List<class_2960> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public interface Source { float method_43057(); }

	/**
	 * Stores the state only; the flags are ignored and no neighbors are updated, unlike World.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
	public int method_49808(class_2338 pos, class_2350 direction) { return power.getOrDefault(List.of(pos, direction), 0); }

	public boolean method_49803(class_2338 pos) {
		return Arrays.stream(class_2350.values()).anyMatch(direction -> method_49808(pos.method_10093(direction), direction) > 0);
	}

	public void method_8649(class_1541 entity) { entities.add(entity); }
	public void method_8396(Object player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
