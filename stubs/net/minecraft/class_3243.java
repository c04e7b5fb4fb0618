// Stand-in for Minecraft 1.16.1's ConfiguredDecorator, not the real game.
package net.minecraft;

import java.util.Random;

public class class_3243<DC extends class_2998> {

	private final class_3284<DC> decorator;
	private final DC config;

	public class_3243(class_3284<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public boolean method_14358(class_5281 world, class_5138 accessor, class_2794 generator, Random random, class_2338 pos, class_2975<?, ?> feature) {
		return decorator.method_14452(world, generator, random, config, pos)
				.map(at -> feature.method_12862(world, accessor, generator, random, at)).reduce(false, Boolean::logicalOr);
	}

}
