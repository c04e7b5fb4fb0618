// Plays the game's part, not the real game or loader: starts the mod from its fabric.mod.json as
// the loader does, then generates the chunk at 0, 0 of each named biome and prints what it holds.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2919;
import net.minecraft.class_2960;
import net.minecraft.class_3549;
import net.minecraft.class_4763;

public class Host {

	public static void main(String[] args) throws Exception {
		start();
		long seed = Long.parseLong(args[0]);
		for (int i = 1; i < args.length; i++) {
			class_1959 biome = class_2378.field_11153.method_10223(new class_2960("backrooms", args[i]));
			class_4763 effects = biome.method_24377();
			System.out.println("backrooms:" + args[i]);
			System.out.println("fog " + effects.method_24387() + ", water " + effects.method_24388() + ", water fog " + effects.method_24389());
			System.out.println("music " + effects.method_27345().get().method_27279().method_14833());
			for (class_1959.class_1964 entry : biome.method_8700(class_1311.field_6303)) {
				System.out.println("spawn " + entry.field_9389 + ", weight " + weight(entry) + ", group " + entry.field_9388 + "-" + entry.field_9387);
			}
			System.out.println("grass " + biome.method_8711(0, 0) + ", foliage " + biome.method_8698());
			System.out.println(map(generate(biome, new ChunkWorld(seed), 0, 0), 2));
		}
	}

	/**
	 * As the loader does: creates the main entrypoint named in fabric.mod.json and initializes it.
	 */
	public static void start() throws Exception {
		((ModInitializer) Class.forName(mainEntrypoint()).getDeclaredConstructor().newInstance()).onInitialize();
	}

	public static String mainEntrypoint() {
		InputStreamReader json = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
		return JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
	}

	/**
	 * As the chunk generator does for the chunk that starts at x, z: the biome's surface in each of
	 * its 256 columns, then the biome's features of the step that places the rooms.
	 */
	public static ChunkWorld generate(class_1959 biome, ChunkWorld world, int x, int z) {
		long seed = world.method_8412();
		class_2919 random = new class_2919(seed);
		for (int column = 0; column < 256; column++) {
			// Height, noise, default states and sea level are fixed here; the game passes each
			// column's own.
			biome.method_8703(random, world, x + column % 16, z + column / 16, 0, 0, null, null, 0, seed);
		}
		// Null accessor and generator, unlike the game; the shown rooms and decorators never read
		// them.
		biome.method_8702(class_2893.class_2895.field_13171, null, null, world, seed, random, new class_2338(x, 0, z));
		return world;
	}

	/**
	 * The layer at y, one row a z: '#' where the block is backrooms:wall, '.' where it is air.
	 */
	public static String map(ChunkWorld world, int y) {
		class_2248 wall = class_2378.field_11146.method_10223(new class_2960("backrooms", "wall"));
		StringBuilder map = new StringBuilder();
		for (int z = 0; z < 16; z++) {
			for (int x = 0; x < 16; x++) {
				map.append(world.method_8320(new class_2338(x, y, z)).method_26204() == wall ? '#' : '.');
			}
			map.append('\n');
		}
		return map.toString();
	}

	/**
	 * A spawn entry's weight, which the game keeps in a protected field.
	 */
	public static int weight(class_3549.class_3550 entry) throws ReflectiveOperationException {
		Field weight = class_3549.class_3550.class.getDeclaredField("field_15774");
		weight.setAccessible(true);
		return weight.getInt(entry);
	}

}
