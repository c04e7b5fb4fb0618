// Stand-in for Minecraft 1.16.1's Block, not the real game: a block has one default state.
package net.minecraft;

public class class_2248 extends class_4970 {

	private final class_2680 state = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return state;
	}

}
