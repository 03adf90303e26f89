/*
 * Checks the magicmob6 entity after one mod load. It covers the registered type and spawn egg, the
 * AI goals and attributes, health and the item drop on death, natural spawning, and the client
 * renderer. Each test gets a fresh server world that records the entities added to it, so drops
 * can be inspected.
 */
package net.mcreator.magicmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MagicMob6Test {
	private final World world = new World(false, DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theMobCreatedByItsTypeDropsItsItemOnlyWhenKilled() {
		// Built through the registered type, so the type's factory must produce a CustomEntity or
		// the cast fails.
		MCreatorMagicMob6.CustomEntity mob = (MCreatorMagicMob6.CustomEntity) MCreatorMagicMob6.entity.func_200721_a(world);
		assertSame(MCreatorMagicMob6.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicmods:magicmob6")));
		assertEquals(EntityClassification.MONSTER, MCreatorMagicMob6.entity.func_220339_d());
		assertTrue(MCreatorMagicMob6.entity.func_220338_c());
		// The entity type's width is 0.6 and its height 1.8.
		assertEquals(List.of(0.6f, 1.8f), List.of(MCreatorMagicMob6.entity.func_220333_h(), MCreatorMagicMob6.entity.func_220334_j()));
		// The spawn egg is registered under the same name as the entity, magicmods:magicmob6, but
		// in the items registry.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicmods:magicmob6"));
		assertSame(MCreatorMagicMob6.entity, egg.field_195988_c);
		// The egg belongs to the vanilla tab in ItemGroup.field_78026_f, not to any of the mod's
		// tabs.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Lists goals as priority=class name, in the order the goal selector holds them. Both the
		// order and the priorities are compared, so adding a goal changes this list.
		assertEquals(List.of("1=RandomWalkingGoal", "2=LookRandomlyGoal", "3=SwimGoal", "4=LeapAtTargetGoal", "5=PanicGoal"),
				mob.field_70714_bg.goals.stream().map(goal -> goal.getKey() + "=" + goal.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
		// The first goal of the second selector, field_70715_bh, has priority 6.
		assertEquals(6, mob.field_70715_bh.goals.get(0).getKey());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());

		// The mob starts at 10 health. Damage of 9 leaves it alive with no drop; the last point
		// kills it and drops exactly one MCreatorMagicItem6.
		assertEquals(10, mob.func_110143_aJ());
		mob.func_70097_a(new DamageSource("generic"), 9);
		assertTrue(world.entities.isEmpty());
		mob.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(MCreatorMagicItem6.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void itSpawnsInSwampOnlyOnTheGround() {
		// The swamp's monster list must hold only this mob, with 20, 3 and 30 in the entry's three
		// number fields. Plains must have no monsters at all.
		List<Biome.SpawnListEntry> swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, swamp.size());
		assertSame(MCreatorMagicMob6.entity, swamp.get(0).field_200702_b);
		assertEquals(List.of(20, 3, 30), List.of(swamp.get(0).field_76292_a, swamp.get(0).field_76301_c, swamp.get(0).field_76299_d));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.field_209347_a.get(MCreatorMagicMob6.entity);
		// Natural spawning is on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
		BlockPos pos = new BlockPos(0, 64, 0);
		// At (0, 64, 0) the predicate first rejects the spot. After the plant block is set at
		// pos.func_177977_b(), the same call accepts it.
		assertFalse(placement.predicate().test(null, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177977_b(), MCreatorMagicPlant.block.func_176223_P(), 3);
		assertTrue(placement.predicate().test(null, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void itsRendererDrawsItsModelWithItsTexture() throws Exception {
		// RenderingRegistry keeps a factory per entity class. Asked with a fresh manager, it must
		// return a MobRenderer whose model is the mob's Modelcustom_model.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(MCreatorMagicMob6.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		assertTrue(renderer.func_217764_d() instanceof MCreatorMagicMob6.Modelcustom_model);
		// The texture method is protected, so it is called by reflection. getDeclaredMethod only
		// finds it if the renderer's own class declares it, and the texture must come back even
		// for a null entity.
		ResourceLocation texture = (ResourceLocation) renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, (Object) null);
		assertEquals(new ResourceLocation("magicmods:textures/zlo.png"), texture);
		// Also requires the texture file to be on the classpath under assets/magicmods/textures.
		assertNotNull(getClass().getResource("/assets/magicmods/textures/zlo.png"));
	}
}
