// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
