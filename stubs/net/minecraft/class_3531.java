// Stand-in for Minecraft 1.16.1's SurfaceConfig, not the real game.
package net.minecraft;

public interface class_3531 {

	class_2680 method_15337();

}
