// Stand-in for Minecraft 1.16.1's Chunk, not the real game.
package net.minecraft;

public interface class_2791 {

	class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved);

}
