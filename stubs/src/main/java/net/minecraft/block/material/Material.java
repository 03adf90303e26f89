// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
}
