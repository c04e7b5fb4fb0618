// Stand-in for Minecraft 1.16.1's AbstractBlock, not the real game.
package net.minecraft;

public abstract class class_4970 {

	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {

		/**
		 * The material is ignored here, unlike the game, which records it.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

	}

}
