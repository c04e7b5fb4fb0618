package net.drarelio.backrooms.biome;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_3523;
import net.minecraft.class_3527;

public class LevelSurfaceBuilder extends class_3523<class_3527> {

	public LevelSurfaceBuilder(Codec<class_3527> codec) {
		super(codec);
	}

	/**
	 * Fills the column from y = 0 to 60 with the config's top material, so each level is solid wall
	 * that the rooms are carved from.
	 */
	public void method_15305(Random random, class_2791 chunk, class_1959 biome, int x, int z, int height, double noise, class_2680 defaultBlock, class_2680 defaultFluid, int seaLevel, long seed, class_3527 config) {
		for (int y = 0; y <= 60; y++) {
			// x & 15 and z & 15 put any world column into the chunk's 0 to 15, so at x = -32 the
			// chunk fills its column 0.
			chunk.method_12010(new class_2338(x & 15, y, z & 15), config.method_15337(), false);
		}
	}

}
