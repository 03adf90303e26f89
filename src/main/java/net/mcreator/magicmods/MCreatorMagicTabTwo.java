/*
 * Creates a creative inventory tab labelled tabmagictabtwo in initElements and stores it in the
 * static tab field, with no search box and a one-item stack of MCreatorItemOreMagic1.block as its
 * icon.
 */
package net.mcreator.magicmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicTabTwo extends Elementsmagicmods.ModElement {
	public static ItemGroup tab;

	public MCreatorMagicTabTwo(Elementsmagicmods instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagictabtwo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack per call, so the item field is read only when the icon is
				// requested.
				return new ItemStack(MCreatorItemOreMagic1.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
