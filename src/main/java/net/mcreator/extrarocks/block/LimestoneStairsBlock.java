/*
 * Raw limestone stairs with hardness 1.45 and blast resistance 5.5 that pass the default air state
 * to StairBlock as their base.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.STONE).strength(1.45f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The fixed 5.5f repeats the strength resistance so that both report the same value.
	 */
	@Override
	public float getExplosionResistance() {
		return 5.5f;
	}
}
