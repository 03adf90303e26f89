// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.enchantment;

public class Enchantment {
}
