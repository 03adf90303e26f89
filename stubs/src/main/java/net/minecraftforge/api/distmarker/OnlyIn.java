// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
