package net.drarelio.backrooms.features;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5138;
import net.minecraft.class_5281;

public class LevelRoomFeature extends class_3031<class_3111> {

	private final int size;
	private final int height;

	/**
	 * size must be at least 3: below that nextInt gets a bound of 0 or less and throws; at 3 both
	 * doorways start at 1.
	 */
	public LevelRoomFeature(Codec<class_3111> codec, int size, int height) {
		super(codec);
		this.size = size;
		this.height = height;
	}

	/**
	 * Carves a room of size x size, from 1 to height above pos, out of the wall. The walls at x = 0
	 * and z = 0 stay, each with one doorway 2 wide and up to 3 high; the other two sides are the next
	 * rooms' walls.
	 */
	public boolean method_13151(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, class_3111 config) {
		class_2680 air = class_2246.field_10124.method_9564();
		// Both doorways start between 1 and size - 2, so they never reach the corner or the next room.
		int doorZ = 1 + random.nextInt(size - 2);
		int doorX = 1 + random.nextInt(size - 2);
		for (int x = 0; x < size; x++) {
			for (int z = 0; z < size; z++) {
				boolean doorway = x == 0 && (z == doorZ || z == doorZ + 1) || z == 0 && (x == doorX || x == doorX + 1);
				// y starts at 1, so the floor at pos stays wall.
				for (int y = 1; y <= height; y++) {
					// The corner at x = 0, z = 0 is never a doorway, as both starts are at least
					// 1, so it always stays wall.
					if (x > 0 && z > 0 || doorway && y <= 3) {
						world.method_8652(pos.method_10069(x, y, z), air, 3);
					}
				}
			}
		}
		return true;
	}

}
