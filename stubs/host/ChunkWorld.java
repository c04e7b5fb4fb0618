// Stand-in for the game's world while it generates one chunk, not the real game: block states by
// position, x and z taken & 15 as the game's chunk does, air where none was set.
package host;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_5281;

public class ChunkWorld implements class_5281, class_2791 {

	private final class_2680[] states = new class_2680[16 * 256 * 16];
	private final long seed;

	public ChunkWorld(long seed) {
		this.seed = seed;
	}

	private static int index(class_2338 pos) {
		return (pos.method_10264() * 16 + (pos.method_10260() & 15)) * 16 + (pos.method_10263() & 15);
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states[index(pos)];
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
		class_2680 old = method_8320(pos);
		states[index(pos)] = state;
		return old;
	}

	/**
	 * Flags are ignored here, while the game uses them to send block updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		method_12010(pos, state, false);
		return true;
	}

	public long method_8412() {
		return seed;
	}

}
