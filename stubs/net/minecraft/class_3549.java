// Stand-in for Minecraft 1.16.1's WeightedPicker, not the real game.
package net.minecraft;

public class class_3549 {

	public static class class_3550 {

		protected final int field_15774;

		public class_3550(int weight) {
			this.field_15774 = weight;
		}

	}

}
