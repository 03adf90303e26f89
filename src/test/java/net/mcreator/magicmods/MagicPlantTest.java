/*
 * Loads the mod once and takes the magic biome's single vegetal-decoration feature. It checks the
 * plant's drops, the biome's place in the warm pool with weight 10, and that swamp and plains get
 * no such feature. It also checks that the feature places the plant in an overworld world but not
 * in a nether one.
 */
package net.mcreator.magicmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MagicPlantTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);
	/**
	 * Both tests share this; it is set in load, so it is also ready when only one test runs.
	 */
	private static ConfiguredFeature<?> feature;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Exactly one vegetal feature is expected on the magic biome, and both tests use it as the
		// plant feature.
		List<ConfiguredFeature<?>> features = MCreatorMagicBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		feature = features.get(0);
	}

	@Test
	void thePlantDropsItsItemAndGrowsInTheMagicBiomeOfTheOverworld() {
		// Breaking the plant's default state must give one stack of four MCreatorMagicItem.
		List<ItemStack> drops = MCreatorMagicPlant.block.func_220076_a(MCreatorMagicPlant.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(MCreatorMagicItem.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorMagicBiome.biome && entry.itemWeight == 10));
		for (String other : new String[] {"swamp", "plains"})
			assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation(other)).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		World overworld = new World(false, DimensionType.field_223227_a_);
		// The generator argument is null, so placing must work without it. The call returns true,
		// and the block at POS becomes the plant.
		assertTrue(feature.func_222734_a(overworld, null, new Random(), POS));
		assertSame(MCreatorMagicPlant.block, overworld.func_180495_p(POS).func_177230_c());
	}

	@Test
	void itGrowsNothingInTheNether() {
		World nether = new World(false, DimensionType.field_223228_b_);
		// The same feature at the same POS in a nether-type world returns false and leaves POS
		// empty.
		assertFalse(feature.func_222734_a(nether, null, new Random(), POS));
		assertTrue(nether.func_180495_p(POS).func_196958_f());
	}
}
