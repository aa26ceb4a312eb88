/*
 * Builds a wall block whose properties are terracotta-cyan map colour, strength 4.5 for both
 * breaking and explosions, a needed tool for drops, friction 0.7 and the bass drum note.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlateWallBlock extends WallBlock {
	public SlateWallBlock(BlockBehaviour.Properties properties) {
		// Same values as SlateSlabBlock; forceSolidOn makes every wall state count as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(4.5f).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
