// Stand-in for Minecraft 1.16.1's DecoratorConfig, not the real game.
package net.minecraft;

public interface class_2998 {

	class_3113 field_13436 = new class_3113();

}
