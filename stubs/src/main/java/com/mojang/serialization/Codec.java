// Stand-in for the game's serialization library: a codec is only handed on, never run, here.
package com.mojang.serialization;

/**
 * Empty here, while the library's Codec declares encoding and decoding methods.
 */
public interface Codec<A> {
}
