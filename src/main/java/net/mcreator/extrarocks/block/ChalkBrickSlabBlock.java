/*
 * Chalk-brick slab with the same settings as the chalk bricks: wool map colour, hardness 1.3,
 * resistance 5 and a tool rule for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChalkBrickSlabBlock extends SlabBlock {
	public ChalkBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).strength(1.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
