/*
 * Registers a plain item in the MCreatorMagicTab1 tab and exposes it through a Forge-filled static
 * field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicItem11 extends Elementsmagicmods.ModElement {
	/**
	 * The field holds null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("magicmods:magicitem11")
	public static final Item block = null;
	public MCreatorMagicItem11(Elementsmagicmods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTab1.tab)).setRegistryName("magicitem11"));
	}
}
