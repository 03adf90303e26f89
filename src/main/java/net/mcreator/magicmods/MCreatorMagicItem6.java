/*
 * Registers a plain item in the MCreatorMagicTabOne tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicItem6 extends Elementsmagicmods.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null before registration.
	 */
	@ObjectHolder("magicmods:magicitem6")
	public static final Item block = null;
	public MCreatorMagicItem6(Elementsmagicmods instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTabOne.tab)).setRegistryName("magicitem6"));
	}
}
