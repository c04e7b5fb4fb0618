// Stand-in for DataFixerUpper's Codec, not the real library: a marker type that is only passed around here.
package com.mojang.serialization;

public interface Codec<A> {
}
