// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
