/*
 * Starts the mod once through Host, as the loader would, then checks it in two ways: by looking
 * entries up in the registries, and by generating chunks and reading them back as text maps. Each
 * map is one y layer of 16 rows, one row per z, with '#' for wall and '.' for air. Tests compare
 * these maps with the fixed WALLS, AIR and CLOSED layers or check the shape of each room with
 * assertRooms. The fixed SEED makes every generated room the same on each run.
 */
package net.drarelio.backrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ChunkWorld;
import host.Host;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import net.drarelio.backrooms.biome.*;
import net.drarelio.backrooms.features.LevelRoomFeature;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_4763;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackroomsTest {

	private static final long SEED = 42;
	private static final String WALLS = rows("################", 16);
	private static final String AIR = rows("................", 16);
	/** A layer of 16 wide rooms above their doorways: only the walls at x = 0 and z = 0 stand. */
	private static final String CLOSED = "################\n" + rows("#...............", 15);

	@BeforeClass
	public static void start() throws Exception {
		// This runs once before any test, because every test reads the registries that start
		// fills.
		Host.start();
	}

	@Test
	public void startRegistersTheWallBiomesRoomsAndMusic() {
		// This check shows that fabric.mod.json names this class, so start ran Backrooms and not
		// some other initializer.
		assertEquals(Backrooms.class.getName(), Host.mainEntrypoint());
		assertSame(Backrooms.WALL, class_2378.field_11146.method_10223(id("wall")));
		for (Class<?> biome : Arrays.asList(Level0.class, Level0Decrepit.class, Level0Dotted.class, Level0DottedRed.class, Level0Red.class, Level1.class, Level1Off.class, Level2.class, Level2Long.class)) {
			// For example, Level0DottedRed gives the biome id level0dottedred and the feature id
			// level0dottedredroom.
			String name = biome.getSimpleName().toLowerCase();
			assertEquals(biome, biome(name).getClass());
			assertTrue(class_2378.field_11138.method_10223(id(name + "room")) instanceof LevelRoomFeature);
		}
		for (String music : Arrays.asList("level0", "level0weighted", "level1on", "level1off", "level2", "level2long")) {
			assertEquals(id("music." + music), class_2378.field_11156.method_10223(id("music." + music)).method_14833());
		}
	}

	@Test
	public void level0IsWallWithOneRoomALayer() {
		ChunkWorld world = Host.generate(biome("level0"), new ChunkWorld(SEED), 0, 0);
		assertRooms(Host.map(world, 1), 16);
		assertEquals(Host.map(world, 1), Host.map(world, 3));
		// Layer 0 carves y = 1 to 4 and doorways reach only y = 3, so y = 4 shows just the two
		// walls that are kept, y = 5 is the next layer's floor, and y = 61 is above all the wall.
		assertEquals(CLOSED, Host.map(world, 4));
		assertEquals(WALLS, Host.map(world, 5));
		// The last layer starts at y = 55, so its rooms end at 59 and y = 60 stays solid as the
		// roof.
		assertEquals(CLOSED, Host.map(world, 59));
		assertEquals(WALLS, Host.map(world, 60));
		assertEquals(AIR, Host.map(world, 61));
	}

	@Test
	public void level1RoomsAreSevenHighAndEightApart() {
		ChunkWorld world = Host.generate(biome("level1off"), new ChunkWorld(SEED), 0, 0);
		// The layers sit at 0, 8, ..., 48. At layer + 3 the doorways are still cut, layer + 7 is
		// the room's top above them, and layer + 8 is the next floor.
		for (int layer = 0; layer <= 48; layer += 8) {
			assertRooms(Host.map(world, layer + 3), 16);
			assertEquals(CLOSED, Host.map(world, layer + 7));
			assertEquals(WALLS, Host.map(world, layer + 8));
		}
	}

	@Test
	public void level2HasFourByFourCellsThreeHigh() {
		ChunkWorld world = Host.generate(biome("level2"), new ChunkWorld(SEED), 0, 0);
		// Level 2 reuses the Level 0 layers, but its cells are only 3 high, so y = 4 is solid.
		assertRooms(Host.map(world, 1), 4);
		assertEquals(Host.map(world, 1), Host.map(world, 3));
		assertEquals(WALLS, Host.map(world, 4));
	}

	@Test
	public void level0RedHasItsFogAndWeightedMusic() {
		class_4763 effects = biome("level0red").method_24377();
		assertEquals(-5171911, effects.method_24387());
		assertEquals(id("music.level0weighted"), effects.method_27345().get().method_27279().method_14833());
	}

	@Test
	public void spawnsKeepTheirOrderWeightsAndGroups() throws Exception {
		// Each monster spawn appears as its type, weight and group min-max, in the order the biome
		// added them.
		assertEquals("[field_6091 2 0-2, field_6125 2 0-3, field_6059 2 0-3, field_6068 500 0-2]", spawns("level2long"));
		// This biome adds no monster spawns, so method_8700 gives back the empty list.
		assertEquals("[]", spawns("level0dotted"));
	}

	@Test
	public void doorwaysStayInsideTheirWallsWhateverTheRandomGives() {
		for (class_3031<class_3111> room : Arrays.asList(LevelsFeatureInit.LEVEL0ROOM, LevelsFeatureInit.LEVEL2ROOM)) {
			int size = room == LevelsFeatureInit.LEVEL0ROOM ? 16 : 4;
			// If nextInt always gives 0, each doorway starts at 1, the lowest start allowed. If it
			// always gives bound - 1, the doorway starts at size - 2, so its second block sits at
			// size - 1, the room's last column.
			for (boolean last : new boolean[] {false, true}) {
				List<String> doorways = new ArrayList<>();
				// This world records each block set at x = 0 or z = 0 and stores nothing. Room
				// insides have both x and z above 0, so only doorway cuts are recorded.
				ChunkWorld world = new ChunkWorld(SEED) {
					public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
						if (pos.method_10263() == 0 || pos.method_10260() == 0) {
							doorways.add(pos.method_10263() + "," + pos.method_10260());
						}
						return true;
					}
				};
				// The room feature does not use the accessor or the generator, so null stands in
				// for both.
				room.method_13151(world, null, null, new Random() {
					public int nextInt(int bound) {
						return last ? bound - 1 : 0;
					}
				}, new class_2338(0, 0, 0), class_3037.field_13603);
				int d = last ? size - 2 : 1;
				// Two doorways, 2 wide and 3 high, in the walls at x = 0 and z = 0.
				assertEquals(12, doorways.size());
				// Turning the list into a set drops y and leaves the four x,z columns of the two
				// doorways. With nextInt giving 0, these are 0,1 0,2 1,0 2,0.
				assertEquals(new HashSet<>(Arrays.asList("0," + d, "0," + (d + 1), d + ",0", d + 1 + ",0")), new HashSet<>(doorways));
			}
		}
	}

	@Test
	public void aChunkAwayFromTheOriginGetsItsSurfaceAndRoomsInsideIt() {
		for (String level : Arrays.asList("level0", "level1", "level2")) {
			// Block -32, 48 lies in chunk -2, 3, since -32 >> 4 = -2 and 48 >> 4 = 3. This world
			// fails the test if the surface or a room sets any block outside that chunk.
			ChunkWorld away = Host.generate(biome(level), new ChunkWorld(SEED) {
				public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
					assertTrue(pos.method_10263() >> 4 == -2 && pos.method_10260() >> 4 == 3);
					return super.method_8652(pos, state, flags);
				}
			}, -32, 48);
			// ChunkWorld stores blocks by x & 15 and z & 15, so chunk -2, 3 must match the chunk
			// at the origin layer for layer.
			ChunkWorld origin = Host.generate(biome(level), new ChunkWorld(SEED), 0, 0);
			for (int y = 0; y <= 61; y++) {
				assertEquals(Host.map(origin, y), Host.map(away, y));
			}
		}
	}

	/**
	 * Each size x size room of the map has its inside air and one doorway, 2 wide, in each of its
	 * walls at x = 0 and z = 0.
	 */
	private static void assertRooms(String map, int size) {
		String[] rows = map.split("\n");
		// Room origins step by size: there is one room at 0, 0 when size is 16, and 16 rooms at 0,
		// 4, 8 and 12 on each axis when size is 4.
		for (int x0 = 0; x0 < 16; x0 += size) {
			for (int z0 = 0; z0 < 16; z0 += size) {
				StringBuilder wall = new StringBuilder();
				for (int z = z0; z < z0 + size; z++) {
					// This gathers the wall column at x = x0 while checking that every row after
					// the first is air from x0 + 1 to the room's end.
					wall.append(rows[z].charAt(x0));
					assertTrue(z == z0 || rows[z].substring(x0 + 1, x0 + size).matches("\\.+"));
				}
				// The pattern asks for at least one '#', exactly two '.', then any number of '#'.
				// So the doorway never starts at the wall's first block, which holds because each
				// doorway starts at 1 or more.
				assertTrue(map, wall.toString().matches("#+\\.\\.#*"));
				// The same pattern checks the wall at z = z0, along its first row.
				assertTrue(map, rows[z0].substring(x0, x0 + size).matches("#+\\.\\.#*"));
			}
		}
	}

	private static String spawns(String biome) throws ReflectiveOperationException {
		List<String> spawns = new ArrayList<>();
		for (class_1959.class_1964 entry : biome(biome).method_8700(class_1311.field_6303)) {
			// Each entity type prints as its field name, and the weight comes through Host.weight.
			spawns.add(entry.field_9389 + " " + Host.weight(entry) + " " + entry.field_9388 + "-" + entry.field_9387);
		}
		return spawns.toString();
	}

	private static class_1959 biome(String name) {
		return class_2378.field_11153.method_10223(id(name));
	}

	private static class_2960 id(String path) {
		return new class_2960("backrooms", path);
	}

	private static String rows(String row, int count) {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < count; i++) {
			rows.append(row).append('\n');
		}
		return rows.toString();
	}

}
