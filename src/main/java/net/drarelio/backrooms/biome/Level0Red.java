/*
 * Builds a class_1959 variant whose constructor sets the WALL surface and LEVEL0WEIGHTEDMUSIC. It
 * passes -5171911 instead of 14402413 to all three colour setters. It then attaches LEVEL0REDROOM
 * through its own decorator and adds two entity entries. The field_6091 entry has a first number
 * of 4 rather than Level0's 5. The client-side overrides return a fixed constant.
 */
package net.drarelio.backrooms.biome;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.drarelio.backrooms.Backrooms;
import net.drarelio.backrooms.features.LevelsFeatureInit;
import net.drarelio.backrooms.features.decorators.Level0RoomDecorator;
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

public class Level0Red extends class_1959 {

	/**
	 * Static and computed at class load, so it depends on Backrooms.WALL already being
	 * initialised.
	 */
	protected static final class_2680 WALL = Backrooms.WALL.method_9564();
	/**
	 * One decorator object per class, reused by every Level0Red instance.
	 */
	public static final class_3284<class_3113> LEVEL0REDPLACER = new Level0RoomDecorator(class_3113.field_24891);

	public Level0Red() {
		// The same -5171911 goes to method_24395, method_24397 and method_24392, so those three
		// colour slots never differ.
		super(new class_1959.class_1960().method_8737(new LevelSurfaceBuilder(class_3527.field_25017), new class_3527(WALL, WALL, WALL))
				.method_8735(class_1963.field_9384).method_8738(class_1961.field_9371).method_8740(0.0F).method_8743(0.0F).method_8747(1.0F).method_8727(0.0F)
				.method_24379(new class_4763.class_4764().method_24395(-5171911).method_24397(-5171911).method_24392(-5171911).method_27346(class_1143.method_27283(BackroomsSoundEvents.LEVEL0WEIGHTEDMUSIC)).method_24391()));
		// Must run after super, since it calls a method on the already-constructed object.
		method_8719(class_2893.class_2895.field_13171, LevelsFeatureInit.LEVEL0REDROOM.method_23397(class_3037.field_13603).method_23388(LEVEL0REDPLACER.method_23475(class_2998.field_13436)));
		// The field_6091 entry gets 4 here, versus 5 in Level0 and Level0Decrepit; the field_6068
		// entry keeps 500, 0, 2.
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6091, 4, 0, 2));
		method_8708(class_1311.field_6303, new class_1959.class_1964(class_1299.field_6068, 500, 0, 2));
	}

	@Environment(EnvType.CLIENT)
	public int method_8711(double x, double z) {
		// Independent of position; the x and z parameters are unused.
		return 226217111;
	}

	@Environment(EnvType.CLIENT)
	public int method_8698() {
		return 226217111;
	}

}
