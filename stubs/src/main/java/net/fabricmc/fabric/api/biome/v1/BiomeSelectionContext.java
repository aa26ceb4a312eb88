// Stand-in for Fabric API's view of one biome, handed to a biome selector.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

/**
 * A record holding just the biome id, whereas Fabric API's BiomeSelectionContext is an interface.
 */
public record BiomeSelectionContext(Identifier biome) {
}
