// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.util.math;

/** x, y and z under the names of their getters. */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177977_b() {
		return new BlockPos(func_177958_n, func_177956_o - 1, func_177952_p);
	}
}
