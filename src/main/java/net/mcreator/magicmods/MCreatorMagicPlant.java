/*
 * Registers a flower block and its block item, and adds the flower as vegetation to one mod biome.
 * The block item and the world feature both read the injected block field, so they need the flower
 * to be registered first. The feature places the func_176223_P state and refuses to generate
 * outside DimensionType.field_223227_a_. Breaking the flower always yields the same fixed stack of
 * MCreatorMagicItem.
 */
package net.mcreator.magicmods;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicPlant extends Elementsmagicmods.ModElement {
	@ObjectHolder("magicmods:magicplant")
	public static final Block block = null;
	public MCreatorMagicPlant(Elementsmagicmods instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is called, so the flower must already be registered and
		// injected, or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMagicTabOne.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature overrides which state is placed and adds a dimension check, while
		// the placement logic itself stays inherited.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Any world whose dimension type is not field_223227_a_ returns false before the
				// inherited generation runs, so nothing is placed there.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicmods:magicbiome")))
				continue;
			// Runs in the VEGETAL_DECORATION stage with Placement.field_215017_c and
			// FrequencyConfig(9). If no biome is keyed magicmods:magicbiome, the loop adds
			// nothing.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(9)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The block is built with Effects.field_76443_y and 0 as the first two arguments. Its
			// hardness and resistance are both 0, and func_200942_a is added to the properties.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("magicplant");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores both the state and the loot context. Every break returns one immutable list
			// holding a single stack of 4 MCreatorMagicItem, so the tool or its enchantments never
			// change the drop.
			return Collections.singletonList(new ItemStack(MCreatorMagicItem.block, 4));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
