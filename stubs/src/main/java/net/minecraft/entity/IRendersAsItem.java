// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
