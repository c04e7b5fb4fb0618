// Stand-in for Minecraft 1.16.1's TernarySurfaceConfig, not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3527 implements class_3531 {

	public static final Codec<class_3527> field_25017 = new Codec<class_3527>() {
	};

	private final class_2680 top;

	/**
	 * Under and underwater blocks are dropped here; the game keeps both.
	 */
	public class_3527(class_2680 top, class_2680 under, class_2680 underwater) {
		this.top = top;
	}

	public class_2680 method_15337() {
		return top;
	}

}
