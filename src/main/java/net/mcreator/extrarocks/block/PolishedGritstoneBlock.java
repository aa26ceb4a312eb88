/*
 * Defines a full stone-colored block with polished tuff sounds and a bass drum sound for a note
 * block placed on it.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGritstoneBlock extends Block {

	public PolishedGritstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 7.0; requiresCorrectToolForDrops means breaking it
		// without a suitable tool yields no drop.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.POLISHED_TUFF).strength(1.5F, 7.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
