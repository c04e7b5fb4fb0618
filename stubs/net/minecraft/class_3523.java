// Stand-in for Minecraft 1.16.1's SurfaceBuilder, not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public abstract class class_3523<C extends class_3531> {

	/**
	 * The codec is ignored here, unlike the game, which keeps it.
	 */
	public class_3523(Codec<C> codec) {
	}

	public abstract void method_15305(Random random, class_2791 chunk, class_1959 biome, int x, int z, int height, double noise, class_2680 defaultBlock, class_2680 defaultFluid, int seaLevel, long seed, C config);

}
