// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
