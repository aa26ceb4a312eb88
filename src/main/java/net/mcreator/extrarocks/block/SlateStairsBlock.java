/*
 * Slate stairs with the same settings as the slate bricks, built on an air base state.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlateStairsBlock extends StairBlock {
	public SlateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 4.5 that strength(4.5f) sets, so blast resistance does not depend on the
	 * air base state passed to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5f;
	}
}
