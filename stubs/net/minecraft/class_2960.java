// Stand-in for Minecraft 1.16.1's Identifier, not the real game.
package net.minecraft;

public class class_2960 {

	private final String id;

	/**
	 * No character check here, unlike the game's Identifier, which throws on an invalid id.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(((class_2960) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}

}
