/*
 * Cotswold-brick wall with the same colour and strength as the bricks, 1.8 and 6, and a tool rule
 * for drops.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CotswoldBrickWallBlock extends WallBlock {
	public CotswoldBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat this wall's states as solid whatever their shape.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
