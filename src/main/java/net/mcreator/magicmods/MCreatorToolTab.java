/*
 * When its element initialises, creates the creative tab labelled tabtooltab, with no search bar
 * and one MCreatorMagicTool item as its icon.
 */
package net.mcreator.magicmods;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmagicmods.ModElement.Tag
public class MCreatorToolTab extends Elementsmagicmods.ModElement {
	public static ItemGroup tab;

	public MCreatorToolTab(Elementsmagicmods instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtooltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call from MCreatorMagicTool.block, so it only works
				// once that holder has been filled.
				return new ItemStack(MCreatorMagicTool.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
