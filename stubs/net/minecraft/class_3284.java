// Stand-in for Minecraft 1.16.1's Decorator, not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;
import java.util.stream.Stream;

public abstract class class_3284<DC extends class_2998> {

	/**
	 * Ignores the codec, which the game's Decorator keeps.
	 */
	public class_3284(Codec<DC> codec) {
	}

	public abstract Stream<class_2338> method_14452(class_1936 world, class_2794 generator, Random random, DC config, class_2338 pos);

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config);
	}

}
