// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
