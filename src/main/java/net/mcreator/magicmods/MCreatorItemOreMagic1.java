/*
 * Registers one plain item in the MCreatorMagicTabTwo tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorItemOreMagic1 extends Elementsmagicmods.ModElement {
	/**
	 * Forge fills this field after registration, and it reads null before then.
	 */
	@ObjectHolder("magicmods:itemoremagic1")
	public static final Item block = null;
	public MCreatorItemOreMagic1(Elementsmagicmods instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTabTwo.tab)).setRegistryName("itemoremagic1"));
	}
}
