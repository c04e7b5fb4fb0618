// Stand-in for Minecraft 1.16.1's StructureAccessor, not the real game: only passed through.
package net.minecraft;

public class class_5138 {
}
