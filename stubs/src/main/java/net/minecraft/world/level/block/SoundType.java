// Stand-in for the game's block sounds that the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * Bare names here, whereas the game's sound types are objects that carry sounds, volume and pitch.
 */
public enum SoundType {
	STONE, TUFF, POLISHED_TUFF, TUFF_BRICKS, CALCITE, DRIPSTONE_BLOCK, BASALT, BONE_BLOCK, SOUL_SAND, MUD_BRICKS, PACKED_MUD
}
