/*
 * Duplicates Level2's configuration, apart from LEVEL2LONGMUSIC and the LEVEL2LONGROOM feature. It
 * has the same WALL surface, the same -6710887 colour value and the same four entity entries in
 * category field_6303. The constructor hands the builder to the superclass, then attaches the
 * feature through its own Level2RoomDecorator and adds the entries. The client-side overrides
 * return a fixed constant.
 */
package net.drarelio.backrooms.biome;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.drarelio.backrooms.Backrooms;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.drarelio.backrooms.features.decorators.Level2RoomDecorator;
import net.drarelio.backrooms.misc.BackroomsSoundEvents;
import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2998;
import net.minecraft.class_3037;
import net.minecraft.class_3113;
import net.minecraft.class_3284;
import net.minecraft.class_3527;
import net.minecraft.class_4763;

public class Level2Long extends class_1959 {

	/**
	 * Derived once from Backrooms.WALL when the class is initialised.
	 */
	protected static final class_2680 WALL = Backrooms.WALL.method_9564();
	/**
	 * Named LEVEL2PLACER like Level2's field, but it is a distinct static instance that belongs to
	 * Level2Long.
	 */
	public static final class_3284<class_3113> LEVEL2PLACER = new Level2RoomDecorator(class_3113.field_24891);

	public Level2Long() {
		// Identical to Level2's chain apart from the LEVEL2LONGMUSIC argument to method_27346.
		super(new class_1959.class_1960().method_8737(new LevelSurfaceBuilder(class_3527.field_25017), new class_3527(WALL, WALL, WALL))
				.method_8735(class_1963.field_9384).method_8738(class_1961.field_9371).method_8740(0.0F).method_8743(0.0F).method_8747(1.0F).method_8727(0.0F)
				.method_24379(new class_4763.class_4764().method_24395(-6710887).method_24397(-6710887).method_24392(-6710887).method_27346(class_1143.method_27283(BackroomsSoundEvents.LEVEL2LONGMUSIC)).method_24391()));
		// LEVEL2LONGROOM takes the place of LEVEL2ROOM and is placed through this class's
		// decorator.
		method_8719(class_2893.class_2895.field_13171, LevelsFeatureInit.LEVEL2LONGROOM.method_23397(class_3037.field_13603).method_23388(LEVEL2PLACER.method_23475(class_2998.field_13436)));
		// The entries copy Level2's: field_6091 gets 2, 0, 2; field_6125 and field_6059 get 2, 0,
		// 3; field_6068 gets 500, 0, 2.
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6091, 2, 0, 2));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6125, 2, 0, 3));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6059, 2, 0, 3));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6068, 500, 0, 2));
	}

	@Environment(EnvType.CLIENT)
	public int method_8711(double x, double z) {
		// Constant regardless of the x and z arguments, and equal to method_8698's value.
		return 226217111;
	}

	@Environment(EnvType.CLIENT)
	public int method_8698() {
		return 226217111;
	}

}
