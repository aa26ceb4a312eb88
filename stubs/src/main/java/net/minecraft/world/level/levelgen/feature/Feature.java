// Stand-in for the game's world-generation feature type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec reads a configuration in the game; this stand-in never runs it.
	 */
	protected Feature(Codec<FC> codec) {
	}
}
