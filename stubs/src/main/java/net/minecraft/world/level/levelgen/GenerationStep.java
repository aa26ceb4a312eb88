// Stand-in for the game's world-generation steps.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	private GenerationStep() {
	}

	/**
	 * The game has more steps.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
