// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
