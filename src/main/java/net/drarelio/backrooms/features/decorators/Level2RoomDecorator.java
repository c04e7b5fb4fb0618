/*
 * Splits each 5 block layer of Level 0 into a grid of small cells, so each cell gets its own room.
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

public class Level2RoomDecorator extends Level0RoomDecorator {

	public Level2RoomDecorator(Codec<class_3113> codec) {
		super(codec);
	}

	/**
	 * On each Level 0 layer, a 4 x 4 grid of cells at x and z offsets 0, 4, 8 and 12.
	 */
	public Stream<class_2338> method_14452(class_1936 world, class_2794 generator, Random random, class_3113 config, class_2338 pos) {
		// Cell 6, for example, gives x = 6 % 4 * 4 = 8 and z = 6 / 4 * 4 = 4. The 16 cells of 4
		// blocks cover all 16 columns on each axis, so there are 12 x 16 = 192 positions in all.
		return super.method_14452(world, generator, random, config, pos)
				.flatMap(layer -> IntStream.range(0, 16).mapToObj(cell -> layer.method_10069(cell % 4 * 4, 0, cell / 4 * 4)));
	}

}
