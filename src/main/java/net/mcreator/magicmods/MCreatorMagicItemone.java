/*
 * Registers a plain item in the MCreatorMagicTabOne tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.magicmods;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicItemone extends Elementsmagicmods.ModElement {
	/**
	 * Forge fills this field once the item is registered, and until then it reads null.
	 */
	@ObjectHolder("magicmods:magicitemone")
	public static final Item block = null;
	public MCreatorMagicItemone(Elementsmagicmods instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMagicTabOne.tab)).setRegistryName("magicitemone"));
	}
}
