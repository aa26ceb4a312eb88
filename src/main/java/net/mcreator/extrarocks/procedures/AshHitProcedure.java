/*
 * Replaces the block at the given world coordinates with air.
 */
package net.mcreator.extrarocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AshHitProcedure {
	/**
	 * The struck ash block breaks: air replaces it, and no other position changes.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates are floored, so (3.7, -0.2, 7) clears block (3, -1, 7). Flag 3 also updates
		// neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
