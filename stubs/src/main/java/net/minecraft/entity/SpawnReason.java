// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game's enum has many more spawn reasons than this one.
	 */
	NATURAL
}
