// Stand-in for Minecraft 1.16.1's SpawnGroup, not the real game.
package net.minecraft;

public enum class_1311 {
	field_6303
}
