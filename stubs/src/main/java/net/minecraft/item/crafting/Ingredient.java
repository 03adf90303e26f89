// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches in this stub, but the game's empty ingredient matches one.
		return !stack.func_190926_b() && Arrays.stream(stacks).anyMatch(present -> present.func_77973_b() == stack.func_77973_b());
	}
}
