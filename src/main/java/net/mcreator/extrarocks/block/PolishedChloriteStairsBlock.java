/*
 * Defines a stairs block with light gray map color, 0.75 hardness and a bass drum note-block
 * sound, which drops nothing unless mined with a suitable tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChloriteStairsBlock extends StairBlock {

	public PolishedChloriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports the resistance of its base state, which is air here, so this returns
		// the 0.75 that strength() set.
		return 0.75F;
	}

}
