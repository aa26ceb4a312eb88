// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour {
	/**
	 * One state per block here, whereas the game has a state for each combination of the block's
	 * property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * A projectile struck this block; nothing happens unless a block overrides this.
	 */
	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}
}
