// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
