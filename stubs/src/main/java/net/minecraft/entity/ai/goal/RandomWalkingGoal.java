// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored here; the game's goal acts on them.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
