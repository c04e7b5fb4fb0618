// Stand-in for Minecraft 1.16.1's BiomeEffects, not the real game: it keeps the colours and the
// music that its builder is given.
package net.minecraft;

import java.util.Optional;

public class class_4763 {

	private final int fogColor, waterColor, waterFogColor;
	private final Optional<class_5195> music;

	class_4763(int fogColor, int waterColor, int waterFogColor, Optional<class_5195> music) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.music = music;
	}

	public int method_24387() {
		return fogColor;
	}

	public int method_24388() {
		return waterColor;
	}

	public int method_24389() {
		return waterFogColor;
	}

	public Optional<class_5195> method_27345() {
		return music;
	}

	public static class class_4764 {

		private int fogColor, waterColor, waterFogColor;
		private class_5195 music;

		public class_4764 method_24395(int color) {
			waterColor = color;
			return this;
		}

		public class_4764 method_24397(int color) {
			waterFogColor = color;
			return this;
		}

		public class_4764 method_24392(int color) {
			fogColor = color;
			return this;
		}

		public class_4764 method_27346(class_5195 music) {
			this.music = music;
			return this;
		}

		/**
		 * A colour that was never set gives 0 here, whereas the game's builder throws
		 * IllegalStateException.
		 */
		public class_4763 method_24391() {
			return new class_4763(fogColor, waterColor, waterFogColor, Optional.ofNullable(music));
		}

	}

}
