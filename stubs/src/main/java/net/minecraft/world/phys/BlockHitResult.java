// Stand-in for the game's hit of a block by a ray or projectile.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Keeps only the position.
 */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
