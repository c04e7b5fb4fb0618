/*
 * Registers the mod's content when the loader calls onInitialize: the WALL block as
 * backrooms:wall, then the room features through LevelsFeatureInit, then nine biomes, each under
 * its class name in lower case. Every id is a backrooms: id, and the test finds each entry again
 * by that same id, so a renamed id here must be renamed there too.
 */
package net.drarelio.backrooms;

import net.fabricmc.api.ModInitializer;
import net.drarelio.backrooms.biome.Level0;
import net.drarelio.backrooms.biome.Level0Decrepit;
import net.drarelio.backrooms.biome.Level0Dotted;
import net.drarelio.backrooms.biome.Level0DottedRed;
import net.drarelio.backrooms.biome.Level0Red;
import net.drarelio.backrooms.biome.Level1;
import net.drarelio.backrooms.biome.Level1Off;
import net.drarelio.backrooms.biome.Level2;
import net.drarelio.backrooms.biome.Level2Long;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Backrooms implements ModInitializer {

	/**
	 * Set when this class loads, which is before onInitialize constructs any biome that reads it.
	 */
	public static final class_2248 WALL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146, new class_2960("backrooms", "wall"), WALL);
		LevelsFeatureInit.registerFeatures();
		// Each biome is constructed once, as each new instance adds its room feature again.
		registerBiome("level0", new Level0());
		registerBiome("level0decrepit", new Level0Decrepit());
		registerBiome("level0dotted", new Level0Dotted());
		registerBiome("level0dottedred", new Level0DottedRed());
		registerBiome("level0red", new Level0Red());
		registerBiome("level1", new Level1());
		registerBiome("level1off", new Level1Off());
		registerBiome("level2", new Level2());
		registerBiome("level2long", new Level2Long());
	}

	/**
	 * The name must be the biome's class name in lower case, because the test looks each biome up
	 * that way: Level0DottedRed is found as level0dottedred.
	 */
	private static void registerBiome(String name, class_1959 biome) {
		class_2378.method_10230(class_2378.field_11153, new class_2960("backrooms", name), biome);
	}

}
