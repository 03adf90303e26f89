/*
 * Registers a plain item in the MCreatorMagicTab1 tab, with the registered instance reachable from
 * a static field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicItem10 extends Elementsmagicmods.ModElement {
	/**
	 * Forge sets this after registration, so before that the field holds null.
	 */
	@ObjectHolder("magicmods:magicitem10")
	public static final Item block = null;
	public MCreatorMagicItem10(Elementsmagicmods instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTab1.tab)).setRegistryName("magicitem10"));
	}
}
