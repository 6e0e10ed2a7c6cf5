/*
 * Runs the mod the way the game would and exercises its catapult block in a stub world. start
 * reads fabric.mod.json, loads the main entrypoint by reflection and calls onInitialize; main and
 * the tests call it before anything else. buildTab runs every listener registered for a creative
 * tab against a fresh entry list. launch places the block facing east at the origin and powers it.
 * power writes a redstone level into the world's power map and then makes the block react through
 * its neighbor-update method.
 */
import static com.nordaria.CatapultMod.*;
import static com.nordaria.block.CatapultBlock.POWERED;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** Does the game's part: starts the mod as the loader does and drives its block in a stand-in world. */
public class CatapultExample {
	static final class_2338 POS = new class_2338(0, 0, 0);

	/** Does the loader's part: starts the main entrypoint that fabric.mod.json names. */
	static void start() throws Exception {
		String json = new String(CatapultExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The text must contain exactly `"main": ["` with one space. The first quoted name after
		// it is taken, so `"main": ["a.B"]` gives a.B.
		String main = json.split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	static ItemGroupEvents.Entries buildTab(class_5321<?> tab) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Listeners run in the order they were registered. A tab with no listeners gets an empty
		// event, so the result is an empty list.
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	static class_1937 launch(boolean isClient) {
		class_1937 world = new class_1937(isClient);
		world.method_8652(POS, CATAPULT_BLOCK.method_9605(new class_1750(class_2350.EAST)), 3);
		power(world, 15);
		return world;
	}

	static void power(class_1937 world, int power) {
		// The key pairs the neighbor with the side it is read toward, matching the world's
		// method_49803. For POS (0,0,0) this is [(-1,0,0), WEST].
		world.power.put(List.of(POS.method_10093(class_2350.WEST), class_2350.WEST), power);
		// The state is read back from the world, so the block sees its current POWERED value. The
		// source and orientation are passed as null.
		CATAPULT_BLOCK.method_9612(world.states.get(POS), world, POS, null, null, false);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("combat tab lists the catapult: " + buildTab(class_7706.field_40202).contains(CATAPULT_ITEM));
		class_1937 world = launch(false);
		class_2680 state = world.states.get(POS);
		world.entities.forEach(tnt -> System.out.println("TNT at " + Arrays.toString(tnt.position) + ", velocity " + Arrays.toString(tnt.velocity) + ", fuse " + tnt.fuse));
		System.out.println("sounds " + world.sounds + ", powered " + state.get(POWERED));
		System.out.println("outline " + Arrays.deepToString(CATAPULT_BLOCK.method_9530(state, world, POS, null).toArray()));
	}
}
