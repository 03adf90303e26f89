/*
 * Checks the mod's fifteen tools and its four creative tabs after one mod load. For tools it
 * covers kind, stats, repair item and glint; for each tab it covers label, icon, no search bar and
 * the exact set of items.
 */
package net.mcreator.magicmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MagicToolsAndTabsTest {
	/**
	 * Filled in load and not at declaration, because the holder fields are only set once
	 * ModLoader.load has run.
	 */
	private static Item[] tools;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		tools = new Item[] {MCreatorMagicTool.block, MCreatorMagicTool1.block, MCreatorMagicTool2.block, MCreatorMagicTool3.block, MCreatorMagicTool4.block,
				MCreatorMagicTool5.block, MCreatorMagicTool6.block, MCreatorMagicTool7.block, MCreatorMagicTool8.block, MCreatorMagicTool9.block,
				MCreatorMagicTool10.block, MCreatorMagicTool11.block, MCreatorMagicTool12.block, MCreatorMagicTool13.block, MCreatorMagicTool14.block};
	}

	@Test
	void toolsKeepTheirTiersRepairMaterialsAndGlint() {
		SwordItem sword = (SwordItem) MCreatorMagicTool.block;
		// The sword and the axe both report 100. Values 5 and 11.5 separate MCreatorMagicTool from
		// MCreatorMagicTool4.
		assertEquals(100, sword.func_77612_l());
		assertEquals(5, sword.func_200894_d());
		assertEquals(11.5f, ((SwordItem) MCreatorMagicTool4.block).func_200894_d());
		AxeItem axe = (AxeItem) MCreatorMagicTool1.block;
		assertEquals(100, axe.func_77612_l());
		assertEquals(6f, axe.func_200891_e().func_200928_b());
		assertTrue(MCreatorMagicTool2.block instanceof ShovelItem);
		// ore is an item some tools accept for repair; otherItem is one that no tool accepts.
		ItemStack ore = new ItemStack(MCreatorItemOreMagic1.block, 1), otherItem = new ItemStack(MCreatorMagicItem.block, 1);
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool, 1);
			// Only MCreatorMagicTool1 and MCreatorMagicTool2 accept the ore, every tool refuses
			// otherItem, and only MCreatorMagicTool1 and MCreatorMagicTool4 show the glint. The
			// registry name in each message shows which tool failed.
			assertEquals(tool == MCreatorMagicTool1.block || tool == MCreatorMagicTool2.block, tool.func_82789_a(stack, ore), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(stack, otherItem));
			assertEquals(tool == MCreatorMagicTool1.block || tool == MCreatorMagicTool4.block, tool.func_77636_d(stack), tool.getRegistryName().toString());
		}
	}

	@Test
	void eachTabHasItsLabelIconAndItems() {
		// The arguments are tab, label, icon, then every item in the tab. An icon that belongs to
		// the tab, such as MCreatorMagicGun3, is listed again among the items.
		assertTab(MCreatorMagicTab1.tab, "tabmagictab1", MCreatorMagicGun3.block, MCreatorMagicGun1.block, MCreatorMagicGun2.block, MCreatorMagicGun3.block,
				MCreatorMagicGun5.block, MCreatorMagicGun6.block, MCreatorMagicGun7.block, MCreatorMagicItem10.block, MCreatorMagicItem11.block);
		// The plant's item is looked up by its registry name, magicmods:magicplant.
		assertTab(MCreatorMagicTabOne.tab, "tabmagictabone", MCreatorMagicItemone.block, MCreatorMagicItem.block, MCreatorMagicItem6.block,
				MCreatorMagicItemone.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicmods:magicplant")));
		assertTab(MCreatorMagicTabTwo.tab, "tabmagictabtwo", MCreatorItemOreMagic1.block, MCreatorItemOreMagic1.block);
		// The tool tab must hold exactly the fifteen tools in tools, with MCreatorMagicTool as its
		// icon.
		assertTab(MCreatorToolTab.tab, "tabtooltab", MCreatorMagicTool.block, tools);
	}

	/**
	 * Compares against the whole set of registered items whose group is this tab, so an extra item
	 * fails just like a missing one. Set.of throws on duplicates, so each item may be passed only
	 * once.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertEquals(Set.of(items), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toSet()));
	}
}
