// Stand-in for Minecraft 1.16.1's MusicSound, not the real game.
package net.minecraft;

public class class_5195 {

	private final class_3414 event;

	/**
	 * Only the event is kept; the game's also holds delays and a flag.
	 */
	class_5195(class_3414 event) {
		this.event = event;
	}

	public class_3414 method_27279() {
		return event;
	}

}
