// Stand-in for Minecraft 1.16.1's ServerWorldAccess, not the real game.
package net.minecraft;

public interface class_5281 extends class_1936 {

	long method_8412();

}
