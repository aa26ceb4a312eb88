// Stand-in for the game's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();

	public static final Registry<Feature<?>> FEATURE = new Registry<>();

	private BuiltInRegistries() {
	}
}
