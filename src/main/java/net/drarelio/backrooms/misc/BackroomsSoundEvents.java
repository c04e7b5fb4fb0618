/*
 * Creates six music sound events and adds each one to the sound registry, which hands the event
 * back so that its field holds it.
 */
package net.drarelio.backrooms.misc;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BackroomsSoundEvents {

	/**
	 * Each event is registered when this class loads, under backrooms: and its path.
	 */
	public static final class_3414 LEVEL0MUSIC = register("music.level0");
	public static final class_3414 LEVEL0WEIGHTEDMUSIC = register("music.level0weighted");
	public static final class_3414 LEVEL1ONMUSIC = register("music.level1on");
	public static final class_3414 LEVEL1OFFMUSIC = register("music.level1off");
	public static final class_3414 LEVEL2MUSIC = register("music.level2");
	public static final class_3414 LEVEL2LONGMUSIC = register("music.level2long");

	/**
	 * The event carries the same id it is registered under, so the event's id and its registry key
	 * match, as the test checks.
	 */
	private static class_3414 register(String path) {
		class_2960 id = new class_2960("backrooms", path);
		return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
	}

}
