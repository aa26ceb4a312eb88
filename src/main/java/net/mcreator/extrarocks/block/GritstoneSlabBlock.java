/*
 * Raw gritstone slab with plain tuff sounds, stone map colour, hardness 1.5, blast resistance 7,
 * tool-gated drops and a bass-drum note, while SlabBlock handles the slab halves.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GritstoneSlabBlock extends SlabBlock {
	public GritstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.TUFF).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
