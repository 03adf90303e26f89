/*
 * Registers a plain item in the MCreatorMagicTab1 tab and exposes the registered instance through
 * a static field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicGun3 extends Elementsmagicmods.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration runs.
	 */
	@ObjectHolder("magicmods:magicgun3")
	public static final Item block = null;
	public MCreatorMagicGun3(Elementsmagicmods instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTab1.tab)).setRegistryName("magicgun3"));
	}
}
