/*
 * Stairs block with cyan terracotta map color, hardness and resistance 4.5, friction 0.7 and a
 * correct-tool requirement for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlateBrickStairsBlock extends StairBlock {

	public SlateBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5F).requiresCorrectToolForDrops().friction(0.7F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would report the resistance of its air base state, so this returns 4.5 to
		// match strength(4.5F).
		return 4.5F;
	}

}
