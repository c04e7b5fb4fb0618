/*
 * Mirrors Level1 argument for argument, apart from LEVEL1OFFMUSIC and the LEVEL1OFFROOM feature.
 * The colour value -6710887, the WALL surface and the three entity entries are the same. The
 * constructor passes the builder to the superclass and then attaches the feature through a
 * Level1RoomDecorator.
 */
package net.drarelio.backrooms.biome;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.drarelio.backrooms.Backrooms;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.drarelio.backrooms.features.decorators.Level1RoomDecorator;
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

public class Level1Off extends class_1959 {

	/**
	 * Static and set during class initialisation, so Backrooms.WALL must be populated first.
	 */
	protected static final class_2680 WALL = Backrooms.WALL.method_9564();
	/**
	 * Shares the name LEVEL1PLACER with Level1's field, but it is a separate decorator object
	 * owned by Level1Off.
	 */
	public static final class_3284<class_3113> LEVEL1PLACER = new Level1RoomDecorator(class_3113.field_24891);

	public Level1Off() {
		// The music setter receives LEVEL1OFFMUSIC; every other argument in this chain equals
		// Level1's.
		super(new class_1959.class_1960().method_8737(new LevelSurfaceBuilder(class_3527.field_25017), new class_3527(WALL, WALL, WALL))
				.method_8735(class_1963.field_9384).method_8738(class_1961.field_9371).method_8740(0.0F).method_8743(0.0F).method_8747(1.0F).method_8727(0.0F)
				.method_24379(new class_4763.class_4764().method_24395(-6710887).method_24397(-6710887).method_24392(-6710887).method_27346(class_1143.method_27283(BackroomsSoundEvents.LEVEL1OFFMUSIC)).method_24391()));
		// Registers LEVEL1OFFROOM instead of LEVEL1ROOM, using this class's own placer.
		method_8719(class_2893.class_2895.field_13171, LevelsFeatureInit.LEVEL1OFFROOM.method_23397(class_3037.field_13603).method_23388(LEVEL1PLACER.method_23475(class_2998.field_13436)));
		// These three entries match Level1: 4, 0, 2 for field_6091, 4, 0, 3 for field_6125, and
		// 500, 0, 2 for field_6068.
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6091, 4, 0, 2));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6125, 4, 0, 3));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6068, 500, 0, 2));
	}

	@Environment(EnvType.CLIENT)
	public int method_8711(double x, double z) {
		// The same constant for every position.
		return 226217111;
	}

	@Environment(EnvType.CLIENT)
	public int method_8698() {
		return 226217111;
	}

}
