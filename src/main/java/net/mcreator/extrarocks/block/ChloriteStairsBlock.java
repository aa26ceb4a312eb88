/*
 * Builds a chlorite stair block on an air base state, with light-grey colour and a strength of
 * 0.75 set in the constructor.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChloriteStairsBlock extends StairBlock {
	public ChloriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.75, the same value that strength(0.75F) gives as resistance. Change both together.
	 */
	public float getExplosionResistance() {
		return 0.75f;
	}
}
