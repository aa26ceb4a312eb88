/*
 * A stair block with tuff sounds, built on air as its base state, with fixed settings and an
 * explicit explosion resistance.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GritstoneStairsBlock extends StairBlock {
	/**
	 * Hardness 1.5 sets mining time and resistance 7 explosion survival; it drops nothing without
	 * the correct tool.
	 */
	public GritstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Same values as GritstoneBlock.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).sound(SoundType.TUFF).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 7 given to strength above, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		// Given directly because the base state handed to StairBlock is air rather than a stone
		// block.
		return 7f;
	}
}
