// Stand-in for Minecraft 1.16.1's ConfiguredFeature, not the real game: a feature with its config,
// or, once decorated, the feature run at every position that its decorator returns.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {

	private final F feature;
	private final FC config;
	private final class_3243<?> decorator;
	private final class_2975<?, ?> decorated;

	class_2975(F feature, FC config, class_3243<?> decorator, class_2975<?, ?> decorated) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
		this.decorated = decorated;
	}

	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		return new class_2975<>(feature, config, decorator, this);
	}

	public boolean method_12862(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_2338 pos) {
		if (decorator != null) {
			return decorator.method_14358(world, accessor, generator, random, pos, decorated);
		}
		return feature.method_13151(world, accessor, generator, random, pos, config);
	}

}
