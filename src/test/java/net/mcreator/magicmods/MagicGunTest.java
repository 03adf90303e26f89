/*
 * Tests the mod's guns through the item calls a player triggers. Right-clicking starts use and
 * releasing ends it; the release spawns a bullet, plays a sound, uses ammo and changes the gun
 * stack. JUnit makes a new instance for each test, so each test gets a fresh server world and
 * player. The mod is loaded once for the whole class. The cases cover ammo use, no ammo, creative
 * mode, a remote world, the infinity enchantment, and a bullet that hits an entity or stops in a
 * block.
 */
package net.mcreator.magicmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class MagicGunTest {
	private final World world = new World(false, DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * This is the same list as player.field_71071_by.field_70462_a, so setting a slot here changes
	 * the player's inventory.
	 */
	private final List<ItemStack> inventory = player.field_71071_by.field_70462_a;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack fire(Item gun, ServerPlayerEntity player) {
		return fire(new ItemStack(gun, 1), player);
	}

	/** The player holds the gun in slot 0, starts using it and releases it; gives the gun's stack. */
	private static ItemStack fire(ItemStack held, ServerPlayerEntity player) {
		Item gun = held.func_77973_b();
		// The gun goes in slot 0, which leaves the other slots for the ammo each test sets up.
		player.field_71071_by.field_70462_a.set(0, held);
		ActionResult<ItemStack> started = gun.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, started.func_188397_a());
		assertSame(held, started.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, gun.func_77661_b(held));
		// With 72000 as the full use duration, releasing at 71990 remaining means the gun was held
		// for 72000 - 71990 = 10 ticks.
		assertEquals(72000, gun.func_77626_a(held));
		gun.func_77615_a(held, player.field_70170_p, player, 71990);
		return held;
	}

	@Test
	void firingShootsTheGunsBulletAndUsesOneAmmo() {
		ItemStack firstAmmo = new ItemStack(MCreatorMagicItem11.block, 1), moreAmmo = new ItemStack(MCreatorMagicItem11.block, 5);
		inventory.set(2, firstAmmo);
		inventory.set(5, moreAmmo);
		// The sound is expected at (3.0, 64.0, -1.0). Each coordinate is truncated toward zero, so
		// 3.7 gives 3 and -1.5 gives -1, not -2.
		player.func_70107_b(3.7, 64.2, -1.5);
		// With yaw -90 the shot travels along +x, so the velocity's x part equals its whole
		// length, 2.
		player.field_70177_z = -90;
		ItemStack gun = fire(MCreatorMagicGun5.block, player);

		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertSame(MCreatorMagicGun5.arrow, bullet.func_200600_R());
		assertEquals(6, bullet.func_70242_d());
		assertEquals(6, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad() && bullet.func_174814_R());
		// The player is not in creative mode, so the bullet can be picked up; the creative case
		// below expects CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(2, bullet.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.ghast.shoot"), sound.sound().getRegistryName());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(List.of(3.0, 64.0, -1.0), List.of(sound.x(), sound.y(), sound.z()));
		// Ammo comes from the first slot that holds it: slot 2's single item is used up, and slot
		// 5 keeps all 5.
		assertTrue(inventory.get(2).func_190926_b());
		assertEquals(5, moreAmmo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresAndNothingInARemoteWorld() {
		// With no ammo and no creative mode, nothing spawns, no sound plays, and the gun stack
		// keeps value 0.
		ItemStack gun = fire(MCreatorMagicGun1.block, player);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, gun.func_77952_i());

		// A World built with true is the remote one. Even with ammo in slot 1, firing there adds
		// no entity and no sound.
		World remote = new World(true, DimensionType.field_223227_a_);
		ServerPlayerEntity client = new ServerPlayerEntity(remote);
		client.field_71071_by.field_70462_a.set(1, new ItemStack(MCreatorMagicItem10.block, 1));
		fire(MCreatorMagicGun6.block, client);
		assertTrue(remote.entities.isEmpty() && remote.sounds.isEmpty());

		// Switches the player to creative mode. The gun then fires, the ammo stack stays at 1, the
		// gun stack stays at 0, and the bullet is a creative-only pickup.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MCreatorMagicItem11.block, 1);
		inventory.set(1, ammo);
		gun = fire(MCreatorMagicGun1.block, player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void anInfinityGunFiresWithoutAmmoAndUsesNone() {
		// Each gun is paired with the ammo item it uses. Each one fires twice, first with no ammo
		// and then with one, so the five guns make 10 bullets.
		Map.of(MCreatorMagicGun1.block, MCreatorMagicItem11.block, MCreatorMagicGun2.block, MCreatorMagicItem10.block, MCreatorMagicGun5.block,
				MCreatorMagicItem11.block, MCreatorMagicGun6.block, MCreatorMagicItem10.block, MCreatorMagicGun7.block, MCreatorMagicItem10.block).forEach((gun, ammoItem) -> {
					ItemStack held = new ItemStack(gun, 1), ammo = new ItemStack(ammoItem, 1);
					held.func_77966_a(Enchantments.field_185312_x, 1);
					// Clears slot 1, which still holds the previous gun's ammo, so the first shot
					// really has none.
					inventory.set(1, ItemStack.field_190927_a);
					fire(held, player);
					inventory.set(1, ammo);
					fire(held, player);
					// After the second shot the ammo is still 1, so the enchanted gun used none.
					assertEquals(1, ammo.func_190916_E(), gun.getRegistryName().toString());
				});
		assertEquals(10, world.entities.size());
		// Every bullet from the enchanted guns is a creative-only pickup, whether ammo was present
		// or not.
		world.entities.forEach(bullet -> assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullet).field_70251_a));
	}

	@Test
	void gun7BulletHitsALivingEntityAndRunsItsProcedure() {
		inventory.set(1, new ItemStack(MCreatorMagicItem10.block, 1));
		fire(MCreatorMagicGun7.block, player);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target is placed at (0, 0, 3) and added to the world. The single bullet tick below
		// is expected to reach it.
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		bullet.func_70071_h_();

		// Starting from 20, the target loses ceil(3 * 6) = 18 and is left with 2.
		assertEquals(20 - Math.ceil(3 * 6), target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
		assertTrue(target.func_70027_ad());
		// The hit must also produce exactly one explosion, at the target's spot (0, 0, 3), with
		// power 2, no source entity and BREAK mode.
		assertEquals(List.of(new Explosion(world, null, 0, 0, 3, 2, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void aBulletStoppedInTheGroundIsRemoved() {
		inventory.set(1, new ItemStack(MCreatorMagicItem10.block, 1));
		fire(MCreatorMagicGun2.block, player);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// With no block in its path, the first tick leaves the bullet alive.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Puts the plant block at (0, 0, 4). On the next tick the bullet reaches it and is
		// removed.
		world.func_180501_a(new BlockPos(0, 0, 4), MCreatorMagicPlant.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}
}
