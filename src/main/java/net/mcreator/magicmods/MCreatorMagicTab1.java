/*
 * Builds a creative inventory tab when initElements runs and publishes it through the static tab
 * field; its icon is a single MCreatorMagicGun3.block item and it shows no search box.
 */
package net.mcreator.magicmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicTab1 extends Elementsmagicmods.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorMagicTab1(Elementsmagicmods instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagictab1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMagicGun3.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
