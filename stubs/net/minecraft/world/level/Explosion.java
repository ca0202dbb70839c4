// Stand-in for Minecraft 1.21.1's Explosion: where it went off, its power and what it may break; its damage is not modelled here.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
