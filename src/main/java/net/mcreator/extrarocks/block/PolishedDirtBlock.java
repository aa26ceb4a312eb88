/*
 * Defines a plain dirt-colored block that uses packed mud sounds.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDirtBlock extends Block {

	public PolishedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.6 and explosion resistance 1.0; no correct-tool requirement is set for its
		// drops.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(0.6F, 1.0F));
	}

}
