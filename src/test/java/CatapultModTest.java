/*
 * Inherits start, buildTab, launch and power from CatapultExample. The @BeforeClass hook runs
 * start once before every test, so all tests share the same registries and CATAPULT_BLOCK. Each
 * test that needs a world builds its own through launch.
 */
import static com.nordaria.CatapultMod.*;
import static com.nordaria.block.CatapultBlock.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

/** One test a job, through the mod as CatapultExample joins it. */
public class CatapultModTest extends CatapultExample {
	@BeforeClass
	public static void startMod() throws Exception {
		start();
	}

	@Test
	public void registersBlockAndItemThatPlacesIt() {
		class_2960 id = new class_2960("catapult", "catapult");
		// The block and the item are registered under the same id, catapult:catapult, in two
		// separate registries.
		assertSame(CATAPULT_BLOCK, class_7923.field_41175.get(id));
		assertSame(CATAPULT_ITEM, class_7923.field_41178.get(id));
		assertSame(CATAPULT_BLOCK, CATAPULT_ITEM.block);
	}

	@Test
	public void combatTabListsTheItem() {
		assertEquals(List.of(CATAPULT_ITEM), buildTab(class_7706.field_40202));
	}

	@Test
	public void defaultFacesNorthAndPlacedFacesThePlacer() {
		assertEquals(Map.of(FACING, class_2350.NORTH, POWERED, false), CATAPULT_BLOCK.method_9564());
		assertEquals(Map.of(FACING, class_2350.EAST, POWERED, false), CATAPULT_BLOCK.method_9605(new class_1750(class_2350.EAST)));
	}

	@Test
	public void launchesOnceOnEachRisingEdgeOnTheServer() {
		class_1937 world = launch(false);
		class_1541 tnt = world.entities.get(0);
		// Position is checked exactly. Velocity has a 0.25 tolerance per axis, so the launch
		// values may vary within that range.
		assertArrayEquals(new double[] {2, 1.2, 0.5}, tnt.position, 1e-9);
		assertArrayEquals(new double[] {1, 1.1, 0}, tnt.velocity, 0.25);
		assertEquals(60, tnt.fuse);
		assertEquals(List.of(class_3417.field_15215, class_3417.field_15079), world.sounds);
		power(world, 15);
		assertEquals(Map.of(FACING, class_2350.EAST, POWERED, true), world.states.get(POS));
		power(world, 0);
		assertEquals(false, world.states.get(POS).get(POWERED));
		// This power is read toward EAST from the west neighbor. method_49803 reads the west
		// neighbor only toward WEST, so this level never counts and the block stays unpowered.
		world.power.put(List.of(POS.method_10093(class_2350.WEST), class_2350.EAST), 15);
		power(world, 0);
		assertEquals(1, world.entities.size());
		power(world, 15);
		assertEquals(2, world.entities.size());
		// A client-side world never spawns TNT.
		assertEquals(List.of(), launch(true).entities);
	}

	@Test
	public void outlineCoversOwnAndFrontColumn() {
		class_265 shape = CATAPULT_BLOCK.method_9530(CATAPULT_BLOCK.method_9605(new class_1750(class_2350.EAST)), null, null, null);
		// Two boxes, each two high: the block's own column at x 0..1 and the column east of it at
		// x 1..2.
		assertArrayEquals(new double[][] {{0, 0, 0, 1, 2, 1}, {1, 0, 0, 2, 2, 1}}, shape.toArray());
	}
}
