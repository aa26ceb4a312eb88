/*
 * Builds a chlorite-brick stair block on an air base state. Its light-grey colour and 0.75
 * strength are set in the constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBrickStairsBlock extends StairBlock {
	public ChloriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.75. strength(0.75F) uses that single value as the resistance too, so keep both at
	 * the same number.
	 */
	public float getExplosionResistance() {
		return 0.75f;
	}
}
