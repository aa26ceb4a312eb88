/*
 * Defines a brown block that slows entities moving on it and drops only when mined with a suitable
 * tool.
 */
package net.mcreator.extrarocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneBlock extends Block {

	public PolishedSiltstoneBlock(BlockBehaviour.Properties properties) {
		// strength(3F) sets hardness and resistance both to 3; speedFactor 0.8 scales walking
		// speed on it to 80 percent.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(3F).requiresCorrectToolForDrops().speedFactor(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

}
