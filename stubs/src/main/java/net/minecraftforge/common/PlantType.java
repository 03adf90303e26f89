// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
