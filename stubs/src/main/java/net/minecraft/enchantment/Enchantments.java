// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
