/*
 * Adds a warm biome named magicbiome to the shared biome list. At common setup, it puts the
 * registered instance into Forge's WARM biome pool with weight 10.
 */
package net.mcreator.magicmods;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicBiome extends Elementsmagicmods.ModElement {
	@ObjectHolder("magicmods:magicbiome")
	public static final CustomBiome biome = null;
	public MCreatorMagicBiome(Elementsmagicmods instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected biome field, so it depends on common setup arriving after
		// registration. Otherwise a null biome would go into the pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("magicbiome");
		}
	}
}
