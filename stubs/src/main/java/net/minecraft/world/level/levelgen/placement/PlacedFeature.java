// Stand-in for the game's placed feature, as resolved when the world loads: its id, its feature and the blocks it places.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The game's record holds no id.
 */
public record PlacedFeature(Identifier id, Feature<?> feature, List<Identifier> places) {
}
