// Stand-in for Minecraft 1.16.1's GenerationStep, not the real game.
package net.minecraft;

public class class_2893 {

	public enum class_2895 {
		field_13171
	}

}
