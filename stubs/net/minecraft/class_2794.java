// Stand-in for Minecraft 1.16.1's ChunkGenerator, not the real game: only passed through.
package net.minecraft;

public abstract class class_2794 {
}
