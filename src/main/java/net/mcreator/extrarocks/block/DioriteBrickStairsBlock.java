/*
 * A stair block built on air as its base state, with fixed stone settings, a quartz map color and
 * an explicit explosion resistance.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBrickStairsBlock extends StairBlock {
	/**
	 * Hardness 1.5 and resistance 6; requiresCorrectToolForDrops means no drop without the proper
	 * tool.
	 */
	public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The game's own values for this stone.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given to strength above, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		// Given directly because the base state handed to StairBlock is air rather than a stone
		// block.
		return 6f;
	}
}
