/*
 * Holds one room carver for each of the nine levels and registers each one as backrooms: plus the
 * level's name plus room. The fields are built when the class loads, so any code that reads them
 * gets these same instances, whether or not registerFeatures has run. Variants of a level share a
 * size and height but are separate instances with separate ids.
 */
package net.drarelio.backrooms.features;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;

public class LevelsFeatureInit {

	/**
	 * Level 0 rooms are 16 wide and 4 high, Level 1 rooms 16 wide and 7 high, Level 2 rooms 4 wide
	 * and 3 high.
	 */
	public static final class_3031<class_3111> LEVEL0ROOM = new LevelRoomFeature(class_3111.field_24893, 16, 4);
	public static final class_3031<class_3111> LEVEL0DECREPITROOM = new LevelRoomFeature(class_3111.field_24893, 16, 4);
	public static final class_3031<class_3111> LEVEL0DOTTEDROOM = new LevelRoomFeature(class_3111.field_24893, 16, 4);
	public static final class_3031<class_3111> LEVEL0DOTTEDREDROOM = new LevelRoomFeature(class_3111.field_24893, 16, 4);
	public static final class_3031<class_3111> LEVEL0REDROOM = new LevelRoomFeature(class_3111.field_24893, 16, 4);
	/**
	 * A height of 7 with Level 1 layers 8 apart carves y = 1 to 7 of each layer and leaves y = 8
	 * as the next floor.
	 */
	public static final class_3031<class_3111> LEVEL1ROOM = new LevelRoomFeature(class_3111.field_24893, 16, 7);
	public static final class_3031<class_3111> LEVEL1OFFROOM = new LevelRoomFeature(class_3111.field_24893, 16, 7);
	/**
	 * With size 4 each doorway starts at 1 + nextInt(2), so at 1 or 2, and its second block is at
	 * 2 or 3, still inside the 4 wide cell.
	 */
	public static final class_3031<class_3111> LEVEL2ROOM = new LevelRoomFeature(class_3111.field_24893, 4, 3);
	public static final class_3031<class_3111> LEVEL2LONGROOM = new LevelRoomFeature(class_3111.field_24893, 4, 3);

	public static void registerFeatures() {
		register("level0room", LEVEL0ROOM);
		register("level0decrepitroom", LEVEL0DECREPITROOM);
		register("level0dottedroom", LEVEL0DOTTEDROOM);
		register("level0dottedredroom", LEVEL0DOTTEDREDROOM);
		register("level0redroom", LEVEL0REDROOM);
		register("level1room", LEVEL1ROOM);
		register("level1offroom", LEVEL1OFFROOM);
		register("level2room", LEVEL2ROOM);
		register("level2longroom", LEVEL2LONGROOM);
	}

	private static void register(String name, class_3031<class_3111> feature) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("backrooms", name), feature);
	}

}
