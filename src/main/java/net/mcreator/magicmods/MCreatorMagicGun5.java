/*
 * Registers a ranged item and its projectile entity, and fires that projectile when the player
 * lets go of the item after holding it in use. Using the item only starts the hold. On release,
 * the server side looks for an ammunition stack in the main inventory, aims the projectile along
 * the player's look vector, plays the ghast shoot sound and spawns the projectile. The item and
 * entity type reach the nested classes through the static holder fields, which Forge fills by
 * registry name.
 */
package net.mcreator.magicmods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagicmods.ModElement.Tag
public class MCreatorMagicGun5 extends Elementsmagicmods.ModElement {
	/**
	 * Forge injects the registered item here by name, so the string must stay equal to the mod id
	 * plus the name given in setRegistryName, or the field stays null.
	 */
	@ObjectHolder("magicmods:magicgun5")
	public static final Item block = null;
	/**
	 * The projectile constructors and the client packet constructor read this field, so it must
	 * match the entity registry name below.
	 */
	@ObjectHolder("magicmods:entitybulletmagicgun5")
	public static final EntityType arrow = null;
	public MCreatorMagicGun5(Elementsmagicmods instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The suppliers delay construction until registration runs.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory sends client-side creation to the packet constructor, which
		// pairs with the spawning packet the projectile returns. Update interval 1 sends movement
		// every tick, within tracking range 64.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmagicgun5").setRegistryName("entitybulletmagicgun5"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the sprite renderer draws the stack that the projectile returns from
		// func_184543_l instead of a model.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorMagicTab1.tab).func_200918_c(100));
			setRegistryName("magicgun5");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW gives the hold the bow-drawing animation.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only begins the hold; nothing is fired until the release method runs.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This fixed 72000 applies to every stack, so the shot depends on when the player
			// releases, and timeLeft is never read.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so one projectile is spawned
			// per release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Stays -1 when no stack of MCreatorMagicItem11's item is found. The scan
					// stops at the first match, so the lowest index wins.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMagicItem11.block, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
					// Fires when the player's field_75098_d flag is set, when the gun has any
					// level above 0 of the checked enchantment, or when ammunition was found.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						float power = 1.0F;
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// With power 1.0 the speed argument is 2.0, and the last argument is 0.0F.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(6);
						entityarrow.func_70240_a(6);
						entityarrow.func_70015_d(100);
						// Takes one point from the gun's own stack. The callback hands the
						// player's active hand to func_213334_d.
						itemstack.func_222118_a(1, entity, e -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						{
							// Casting truncates toward zero, so -3.7 becomes -3, not -4.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// Pitch is 1/(r*0.5+1) plus power/2. With r=0 it is 1.5, and as r
							// nears 1 it falls to about 0.667+0.5=1.167.
							world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
									SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
						}
						// These are the same two tests as above. When either holds, no ammunition
						// is taken and the projectile is marked CREATIVE_ONLY.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else {
							// This is only reached when neither test held, so the outer condition
							// guarantees slotID is a found index here.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// This is checked on a fresh stack of the ammunition item, so the
							// choice depends on the item type, not on the stack in the slot.
							if (new ItemStack(MCreatorMagicItem11.block, 1).func_77984_f()) {
								// One is removed and the value reset to 0 only when func_96631_a
								// returns true.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									// An emptied stack is removed from the inventory.
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// Spawned last, once its aim, settings and pickup status are all set.
						world.func_217376_c(entityarrow);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type comes from the static holder field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory build this entity on
			// clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151064_bs, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the ammunition item as this projectile's item stack.
			return new ItemStack(MCreatorMagicItem11.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers by one the count that func_85035_bI reports on the
			// hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// The flag is read after the base tick, so it reflects this tick's update. Once it is
			// set, the projectile removes itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
