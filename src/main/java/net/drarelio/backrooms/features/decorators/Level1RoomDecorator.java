/*
 * Yields the positions at which the Level 1 room feature runs: one per 8 block layer of the chunk.
 */
package net.drarelio.backrooms.features.decorators;

import com.mojang.serialization.Codec;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3113;
import net.minecraft.class_3284;

public class Level1RoomDecorator extends class_3284<class_3113> {

	public Level1RoomDecorator(Codec<class_3113> codec) {
		super(codec);
	}

	/**
	 * One room a layer in the chunk that starts at pos, at y = 0, 8, ..., 48.
	 */
	public Stream<class_2338> method_14452(class_1936 world, class_2794 generator, Random random, class_3113 config, class_2338 pos) {
		// There are 7 layers because the top one, at 48, carves 49 to 55; an eighth at 56 would
		// carve 57 to 63, past the surface's top at y = 60.
		return IntStream.range(0, 7).mapToObj(layer -> pos.method_10069(0, layer * 8, 0));
	}

}
