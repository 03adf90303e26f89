// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
