/*
 * Runs the mod loader once and checks what the magicmods namespace put into each Forge registry.
 * It then uses reflection to check that every ObjectHolder field in the scanned classes was
 * filled.
 */
package net.mcreator.magicmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theLoaderRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		assertEquals("magicmods", ModLoader.load());
		assertEquals(Set.of("magicplant"), modEntries(ForgeRegistries.BLOCKS));
		// Only the item count is pinned, so adding or removing an item element changes this
		// number.
		assertEquals(29, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("entitybulletmagicgun1", "entitybulletmagicgun2", "entitybulletmagicgun5", "entitybulletmagicgun6", "entitybulletmagicgun7", "magicmob6"),
				modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("magicbiome"), modEntries(ForgeRegistries.BIOMES));
		int holders = 0;
		// Walks every annotated class in the scan result and reads each ObjectHolder field with
		// get(null), since these holders are static. All 34 holders must be non-null, and the
		// field name in the message shows which one failed.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("magicmods").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(34, holders);
	}

	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		// Keeps only entries in the magicmods namespace and returns their paths; for example,
		// magicmods:magicbiome becomes magicbiome.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.namespace().equals("magicmods"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
	}
}
