// Stand-in for Minecraft 1.16.1's FeatureConfig, not the real game.
package net.minecraft;

public interface class_3037 {

	class_3111 field_13603 = new class_3111();

}
