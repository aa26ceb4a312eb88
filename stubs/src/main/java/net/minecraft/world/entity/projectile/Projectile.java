// Stand-in for the game's projectile entity.
package net.minecraft.world.entity.projectile;

/**
 * Empty here, whereas the game's Projectile is an abstract entity class.
 */
public class Projectile {
}
