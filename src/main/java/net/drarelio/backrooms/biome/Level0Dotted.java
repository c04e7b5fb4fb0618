/*
 * Sets up a class_1959 variant whose constructor passes the usual WALL surface, colour 14402413
 * and LEVEL0MUSIC to the superclass. It then attaches the LEVEL0DOTTEDROOM feature through its own
 * Level0RoomDecorator. Unlike Level0, it adds no entity entries, so no method_8708 call is made
 * for it.
 */
package net.drarelio.backrooms.biome;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.drarelio.backrooms.Backrooms;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.drarelio.backrooms.features.decorators.Level0RoomDecorator;
import net.drarelio.backrooms.misc.BackroomsSoundEvents;
import net.minecraft.class_1143;
import net.minecraft.class_1959;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2998;
import net.minecraft.class_3037;
import net.minecraft.class_3113;
import net.minecraft.class_3284;
import net.minecraft.class_3527;
import net.minecraft.class_4763;

public class Level0Dotted extends class_1959 {

	/**
	 * Evaluated once when the class loads, which requires Backrooms.WALL to be ready by then.
	 */
	protected static final class_2680 WALL = Backrooms.WALL.method_9564();
	/**
	 * Static, so all Level0Dotted objects share this one decorator.
	 */
	public static final class_3284<class_3113> LEVEL0DOTTEDPLACER = new Level0RoomDecorator(class_3113.field_24891);

	public Level0Dotted() {
		// WALL is reused for all three class_3527 arguments, and the three colour setters all
		// receive 14402413.
		super(new class_1959.class_1960().method_8737(new LevelSurfaceBuilder(class_3527.field_25017), new class_3527(WALL, WALL, WALL))
				.method_8735(class_1963.field_9384).method_8738(class_1961.field_9371).method_8740(0.0F).method_8743(0.0F).method_8747(1.0F).method_8727(0.0F)
				.method_24379(new class_4763.class_4764().method_24395(14402413).method_24397(14402413).method_24392(14402413).method_27346(class_1143.method_27283(BackroomsSoundEvents.LEVEL0MUSIC)).method_24391()));
		// This is the constructor's last step. No spawn entries follow, unlike Level0, Level0Red
		// and the Level1 and Level2 classes.
		method_8719(class_2893.class_2895.field_13171, LevelsFeatureInit.LEVEL0DOTTEDROOM.method_23397(class_3037.field_13603).method_23388(LEVEL0DOTTEDPLACER.method_23475(class_2998.field_13436)));
	}

	@Environment(EnvType.CLIENT)
	public int method_8711(double x, double z) {
		// Same value for any x and z, and identical to method_8698's result.
		return 226217111;
	}

	@Environment(EnvType.CLIENT)
	public int method_8698() {
		return 226217111;
	}

}
