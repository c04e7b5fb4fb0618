// Stand-in for Minecraft 1.16.1's Biome, not the real game: it keeps its settings' surface builder
// and config, its effects, its features by generation step and its spawns, and runs them as the
// game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1959 {

	private final class_1960 settings;
	private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	/**
	 * The stub takes the settings as they are, while the game's Biome throws if any setting, such
	 * as precipitation or category, is missing.
	 */
	protected class_1959(class_1960 settings) {
		this.settings = settings;
	}

	public void method_8719(class_2893.class_2895 step, class_2975<?, ?> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	protected void method_8708(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public List<class_1964> method_8700(class_1311 group) {
		return spawns.getOrDefault(group, Collections.emptyList());
	}

	public class_4763 method_24377() {
		return settings.effects;
	}

	public abstract int method_8711(double x, double z);

	public abstract int method_8698();

	@SuppressWarnings("unchecked")
	public void method_8703(Random random, class_2791 chunk, int x, int z, int height, double noise, class_2680 defaultBlock, class_2680 defaultFluid, int seaLevel, long seed) {
		((class_3523<class_3531>) settings.surfaceBuilder).method_15305(random, chunk, this, x, z, height, noise, defaultBlock, defaultFluid, seaLevel, seed, settings.surfaceConfig);
	}

	/**
	 * The stub runs only features, all with one shared random, while the game also places
	 * structures and reseeds the random for each feature.
	 */
	public void method_8702(class_2893.class_2895 step, class_5138 accessor, class_2794 generator, class_5281 world, long populationSeed, class_2919 random, class_2338 chunkStart) {
		for (class_2975<?, ?> feature : features.getOrDefault(step, Collections.emptyList())) {
			feature.method_12862(world, accessor, generator, random, chunkStart);
		}
	}

	public static class class_1960 {

		private class_3523<?> surfaceBuilder;
		private class_3531 surfaceConfig;
		private class_4763 effects;

		public <SC extends class_3531> class_1960 method_8737(class_3523<SC> surfaceBuilder, SC surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}

		/**
		 * This setter ignores its argument, as do the category, depth, scale, temperature and
		 * downfall setters below, while the game's settings store each one.
		 */
		public class_1960 method_8735(class_1963 precipitation) {
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			return this;
		}

		public class_1960 method_8740(float depth) {
			return this;
		}

		public class_1960 method_8743(float scale) {
			return this;
		}

		public class_1960 method_8747(float temperature) {
			return this;
		}

		public class_1960 method_8727(float downfall) {
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

	}

	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9384
	}

	public static class class_1964 extends class_3549.class_3550 {

		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			super(weight);
			this.field_9389 = type;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}

	}

}
