// Stand-in for Minecraft 1.16.1's MusicType, not the real game.
package net.minecraft;

public class class_1143 {

	public static class_5195 method_27283(class_3414 event) {
		return new class_5195(event);
	}

}
