// Stand-in for Minecraft 1.16.1's WorldAccess, not the real game.
package net.minecraft;

public interface class_1936 {

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

}
