/*
 * Defines a hostile mob based on ZombieEntity, its spawn egg, swamp spawning, and its client model
 * and renderer. initElements builds the entity type eagerly and keeps it in a static field. The
 * element suppliers, the spawn egg, init's spawn rules and the packet constructor all read that
 * field, so initElements must run before any of them. The constructor subscribes this element to
 * the mod event bus, which makes registerModels receive ModelRegistryEvent. There a MobRenderer
 * pairs the two-part model with a fixed texture.
 */
package net.mcreator.magicmods;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicMob6 extends Elementsmagicmods.ModElement {
	/**
	 * This is a plain static field, not an ObjectHolder. It stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public MCreatorMagicMob6(Elementsmagicmods instance) {
		super(instance, 103);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The type is built here rather than inside the supplier, so the supplier and the spawn
		// egg below share exactly this instance. func_220320_c is added on top of the usual
		// tracking settings, and the 0.6 by 1.8 size goes to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
						.func_206830_a("magicmob6").setRegistryName("magicmob6"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magicmob6"));
	}

	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation with no namespace resolves to minecraft:swamp. Every other biome
			// is skipped, so only that biome gets the spawn entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement uses the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MobEntity's func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each call creates a new model, with a shadow size of 0.5, and every instance uses
			// the same texture.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicmods:textures/zlo.png");
				}
			};
		});
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new RendererModel(this);
			// Both parts pivot at (0, 24, 0) and box offsets are measured from that pivot. The
			// head cube therefore spans x -2 to 3 and y -12 to -7.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -12.0F, -2.0F, 5, 5, 5, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// All body boxes use texture offset 0,0 with no inflation. For example, the first box
			// is a 1x5x1 column from y -7 to -2, and a later one is a 1x1x7 bar along z.
			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.0F, -7.0F, 0.0F, 1, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -6.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -6.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -4.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -4.0F, 0.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.0F, -2.0F, 0.0F, 1, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -2.0F, 4.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -2.0F, 4.0F, 2, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The head is drawn and then the body, both at the given scale. This method sets no
			// angles, so the parts keep the pose built in the constructor.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields of the given part directly, with no conversion of the
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so it needs initElements to have run before
			// any client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after the ZombieEntity constructor, so they replace any values it set for
			// these two.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// super is not called, so ZombieEntity's own goals are never added and only these six
			// are registered. Lower priority numbers win, so wandering at 1 outranks leaping at 4
			// and panic at 5. The field_70715_bh selector gets only HurtByTargetGoal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one MCreatorMagicItem6 on top of whatever the superclass drops,
			// whatever the source or looting level.
			this.func_199701_a_(new ItemStack(MCreatorMagicItem6.block, 1));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up in the registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Runs after super so that the inherited attributes are already registered. Each base
			// value is set only if its attribute is present, and a missing one is skipped rather
			// than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
