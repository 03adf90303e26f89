// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value only, without modifiers or clamping.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
