// Stand-in for Minecraft 1.16.1's ChunkRandom, not the real game.
package net.minecraft;

import java.util.Random;

public class class_2919 extends Random {

	public class_2919(long seed) {
		super(seed);
	}

}
