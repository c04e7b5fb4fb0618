// Stand-in for Minecraft 1.16.1's EntityType, not the real game: each type is named by its
// intermediary field name.
package net.minecraft;

public class class_1299<T> {

	public static final class_1299<?> field_6091 = new class_1299<>("field_6091");
	public static final class_1299<?> field_6068 = new class_1299<>("field_6068");
	public static final class_1299<?> field_6125 = new class_1299<>("field_6125");
	public static final class_1299<?> field_6059 = new class_1299<>("field_6059");

	private final String name;

	private class_1299(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
