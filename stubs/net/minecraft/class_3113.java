// Stand-in for Minecraft 1.16.1's NopeDecoratorConfig, not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3113 implements class_2998 {

	public static final Codec<class_3113> field_24891 = new Codec<class_3113>() {
	};

}
