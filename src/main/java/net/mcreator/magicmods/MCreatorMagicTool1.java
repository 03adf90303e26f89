/*
 * Defines an axe item named magictool1 through a queued supplier, with an anonymous tier of fixed
 * values whose func_200924_f builds an ingredient from MCreatorItemOreMagic1.block, and an
 * override making func_77636_d return true.
 */
package net.mcreator.magicmods;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicTool1 extends Elementsmagicmods.ModElement {
	@ObjectHolder("magicmods:magictool1")
	public static final Item block = null;
	public MCreatorMagicTool1(Elementsmagicmods instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so MCreatorToolTab.tab is read only when the supplier
		// runs, and MCreatorItemOreMagic1.block only when func_200924_f is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorItemOreMagic1.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties()

				.func_200916_a(MCreatorToolTab.tab)) {
			// Client-only and ignores its argument, returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magictool1"));
	}
}
