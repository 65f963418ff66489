/*
 * Exercises weapons through the same calls the game makes when a player uses an item in the air or
 * on a block. The test then ticks the resulting entities by hand and inspects the level's entity,
 * sound, particle and explosion lists. Rounds are tracked as item damage, which rises by one per
 * shot. A Glock stops firing at 15, and an AR-15 at 30 swaps to its empty item on the next player
 * tick. Each join gives a player in its own level, which index lookups such as entities.get(1)
 * rely on. BenchTest shares useOn to open its benches.
 */
package net.mcreator.newmod;

import static net.mcreator.newmod.GunHandlingTest.hold;
import static net.mcreator.newmod.GunHandlingTest.renderOverlays;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newmod.entity.BULLETEntity;
import net.mcreator.newmod.entity.GunsGaloreProjectile;
import net.mcreator.newmod.entity.RPGRocketProjectileEntity;
import net.mcreator.newmod.entity.TurretEntity;
import net.mcreator.newmod.entity.TurretshotEntity;
import net.mcreator.newmod.init.GunsGaloreModBlocks;
import net.mcreator.newmod.init.GunsGaloreModItems;
import net.mcreator.newmod.procedures.MolotovCocktailBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Guns firing, projectiles flying and hitting, the turret and the detonator, driven as the game does. */
class CombatTest {
	/**
	 * A bare monster subclass, so the tests can build their own entity types on one class.
	 */
	static class Zombie extends Monster {
		Zombie(EntityType<Zombie> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Two types share the Zombie class; only WEAK is given its own attributes, in the damage test,
	 * so that it dies from two shots.
	 */
	static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	static final EntityType<Zombie> WEAK = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("weak");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void use(ServerPlayer player) {
		// Uses the main-hand item as a use in the air through the server game mode, so cooldowns
		// and item handlers run as they do in play.
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit targets the top face of pos, so an item that places a block puts it above pos;
		// the detonator test shows this with (2, 63, 2) becoming (2, 64, 2).
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Filters the level's own entity list in its stored order, so get(0) is the earliest match
		// still present.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static Zombie place(EntityType<Zombie> type, Level level, double x, double y, double z) {
		Zombie zombie = type.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	static void tick(Entity entity, int ticks) {
		// Stops early once the entity is removed, so a tick count is an upper bound and a bullet
		// that hits something is not ticked after removal.
		for (int i = 0; i < ticks && !entity.m_146910_(); i++)
			entity.m_8119_();
	}

	@Test
	void aLoadedGunFiresItsRoundsAndNoMoreUnlessOnCooldown() {
		ServerPlayer player = Launcher.join();
		hold(player, GunsGaloreModItems.GLOCK_19_AMMO, 0);
		// A Glock at damage 0 holds 15 rounds: the 16th use fires nothing, which leaves 15 bullets
		// and damage 15.
		for (int shot = 0; shot < 16; shot++)
			use(player);
		assertEquals(List.of(15, 15), List.of(all(player.f_19853_, BULLETEntity.class).size(), player.m_21205_().m_41773_()));
		assertEquals(player, all(player.f_19853_, BULLETEntity.class).get(0).m_37282_());

		hold(player, GunsGaloreModItems.AR_15_AMMO, 29);
		// A 5-tick cooldown on the AR-15 blocks the shot even though one round is left at damage
		// 29.
		player.m_36335_().m_41524_(GunsGaloreModItems.AR_15_AMMO.get(), 5);
		use(player);
		assertEquals(List.of(15, 29), List.of(all(player.f_19853_, BULLETEntity.class).size(), player.m_21205_().m_41773_()));
		// A zero-length cooldown lets the last round fire and takes damage to 30; the next player
		// tick swaps in the empty item.
		player.m_36335_().m_41524_(GunsGaloreModItems.AR_15_AMMO.get(), 0);
		use(player);
		assertEquals(30, player.m_21205_().m_41773_());
		player.m_8119_();
		assertEquals(GunsGaloreModItems.AR_15_OUT_OF_AMMO.get(), player.m_21205_().m_41720_());

		// The loaded and the empty sniper rifle play the shot and dry-fire sounds, and only the
		// loaded one adds a bullet, for 17 in all (15 + 1 + 1).
		hold(player, GunsGaloreModItems.SNIPER_RIFLE_WITH_AMMO, 0);
		use(player);
		hold(player, GunsGaloreModItems.SNIPER_RIFLE_OUT_OF_AMMO, 0);
		use(player);
		assertEquals(List.of("guns_galore:sniper_shot", "guns_galore:sniper_dry_fire"), player.f_19853_.sounds);
		assertEquals(17, all(player.f_19853_, BULLETEntity.class).size());
	}

	@Test
	void theRpgFiresItsRocketTheWayThePlayerFaces() {
		// Yaw -90 faces +x and 90 faces -x, so the rocket's rounded x speed is 1 or -1 and its z
		// speed is 0; each pass joins a fresh player, so get(0) is that pass's rocket.
		for (float yaw : new float[] { -90, 90 }) {
			ServerPlayer player = Launcher.join();
			player.m_146922_(yaw);
			hold(player, GunsGaloreModItems.RPG_AMMO, 0);
			use(player);
			Vec3 motion = all(player.f_19853_, RPGRocketProjectileEntity.class).get(0).m_20184_();
			assertEquals(List.of(yaw < 0 ? 1L : -1L, 0L), List.of(Math.round(motion.m_7096_()), Math.round(motion.m_7094_())));
			// The RPG launches its own rocket entity, not a bullet.
			assertTrue(all(player.f_19853_, BULLETEntity.class).isEmpty());
		}
	}

	@Test
	void aBulletSmokesInFlightOnTheClientAndIsRemovedWhenItHitsABlock() {
		ServerPlayer player = Launcher.join();
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		int made = Minecraft.m_91087_().f_91061_.particles.size();
		// The stone gives the server bullet a block to hit within the 10 ticks below.
		player.f_19853_.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
		hold(player, GunsGaloreModItems.GLOCK_19_AMMO, 0);
		use(player);
		// The client's copy of the bullet is ticked once and must spawn exactly one gunsmoke
		// particle; this is counted both in the client level and in the particle engine.
		tick(all(client, BULLETEntity.class).get(0), 1);
		assertEquals(1, client.particles.stream().filter(p -> p.startsWith("guns_galore:gunsmoke")).count());
		assertEquals(made + 1, Minecraft.m_91087_().f_91061_.particles.size());
		tick(all(player.f_19853_, BULLETEntity.class).get(0), 10);
		assertTrue(all(player.f_19853_, BULLETEntity.class).isEmpty());
	}

	@Test
	void aMolotovSetsFireWhereItHitsABlockOrAMobButNotItsThrower() {
		ServerPlayer player = Launcher.join();
		Level level = player.f_19853_;
		level.m_7731_(new BlockPos(0, 1, 4), Blocks.f_50069_.m_49966_(), 3);
		hold(player, GunsGaloreModItems.MOLOTOV_COCKTAIL, 0);
		use(player);
		// Entity 0 is the player, so entity 1 is the thrown molotov; after it hits the stone, fire
		// must appear in the y = 1 layer.
		tick(level.entities.get(1), 10);
		assertTrue(fires(level, 1) > 0);

		ServerPlayer other = Launcher.join();
		place(ZOMBIE, other.f_19853_, 0, 0, 4);
		hold(other, GunsGaloreModItems.MOLOTOV_COCKTAIL, 0);
		use(other);
		// Here the zombie is entity 1, so the molotov is entity 2.
		tick(other.f_19853_.entities.get(2), 10);
		assertTrue(fires(other.f_19853_, 1) > 0);

		ServerPlayer thrower = Launcher.join();
		// Running the hit procedure with the thrower as both the hit entity and the source must
		// light nothing.
		MolotovCocktailBulletHitsLivingEntityProcedure.execute(thrower.f_19853_, 0, 1, 0, thrower, thrower);
		assertEquals(0, fires(thrower.f_19853_, 1));
	}

	/**
	 * Counts fire blocks over a 7 by 11 area (x from -3 to 3, z from -3 to 7) at height y, which
	 * covers both molotov targets at z = 4.
	 */
	static long fires(Level level, int y) {
		long n = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 7; z++)
				n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_ ? 1 : 0;
		return n;
	}

	@Test
	void grenadesAndTurretShotsFlyAndTheClientDrawsThemAsTheirItems() {
		ServerPlayer player = Launcher.join();
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		for (RegistryObject<Item> item : List.of(GunsGaloreModItems.FRAG_GRENADE, GunsGaloreModItems.SMOKE_GRENADE, GunsGaloreModItems.ATOMIC_HAND_GRENADE, GunsGaloreModItems.TURRETSHOT)) {
			hold(player, item, 0);
			use(player);
			// The newest entity in the server level is the projectile just thrown.
			GunsGaloreProjectile thrown = (GunsGaloreProjectile) player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
			double z = thrown.m_20189_();
			thrown.m_8119_();
			// One tick must move it towards +z, and throwing must use up the stack in the hand.
			assertTrue(thrown.m_20189_() > z);
			assertTrue(player.m_21205_().m_41619_());
			// The client level holds its own copy as its newest entity, with the same entity type.
			GunsGaloreProjectile seen = (GunsGaloreProjectile) client.entities.get(client.entities.size() - 1);
			assertEquals(thrown.m_6095_(), seen.m_6095_());
			@SuppressWarnings("unchecked")
			ThrownItemRenderer<GunsGaloreProjectile> renderer = (ThrownItemRenderer<GunsGaloreProjectile>) EntityRenderersEvent.RENDERERS.get(seen.m_6095_());
			renderer.m_7392_(seen, 0, 0, null, null, 0);
			assertEquals(item.get(), renderer.drawn.get(renderer.drawn.size() - 1).m_41720_());
		}
	}

	@Test
	void aBulletHurtsTheMobItHitsByTheArrowDamageAndCanKillIt() {
		ServerPlayer player = Launcher.join();
		Zombie zombie = place(ZOMBIE, player.f_19853_, 0, 0, 4);
		hold(player, GunsGaloreModItems.GLOCK_19_AMMO, 0);
		use(player);
		// The shot, with its bullet ticked twice, leaves the zombie at 14 health.
		tick(all(player.f_19853_, BULLETEntity.class).get(0), 2);
		assertEquals(14f, zombie.m_21223_());

		// Registers WEAK with the mob defaults and one attribute set to 10 before placing it, so
		// two hits kill it.
		new EntityAttributeCreationEvent().put(WEAK, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
		Zombie weak = place(WEAK, player.f_19853_, 4, 0, 0);
		// Yaw -90 aims along +x at the mob at (4, 0, 0); get(0) finds each new bullet only because
		// earlier bullets were removed when they hit.
		player.m_146922_(-90);
		for (int shot = 0; shot < 2; shot++) {
			use(player);
			tick(all(player.f_19853_, BULLETEntity.class).get(0), 2);
		}
		assertTrue(weak.m_146910_());
		// Death must both mark the mob removed and drop it from the level's entity list.
		assertFalse(player.f_19853_.entities.contains(weak));
	}

	@Test
	void hitConfirmShowsOnTheClientBrieflyAfterThePlayersBulletHitsAMobButNotAfterStone() {
		ServerPlayer player = Launcher.join();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Stone at (0, 1, 3) catches the first bullet, and a block hit must draw no hit marker.
		player.f_19853_.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		hold(player, GunsGaloreModItems.GLOCK_19_AMMO, 0);
		use(player);
		tick(all(player.f_19853_, BULLETEntity.class).get(0), 2);
		assertTrue(renderOverlays().isEmpty());

		// Clearing the stone and placing a zombie at the same spot lets the second bullet hit a
		// mob.
		player.f_19853_.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50016_.m_49966_(), 3);
		place(ZOMBIE, player.f_19853_, 0, 0, 3);
		use(player);
		tick(all(player.f_19853_, BULLETEntity.class).get(0), 2);
		// The marker is checked before each of 10 client ticks and must be gone after the tenth.
		for (int tick = 0; tick < 10; tick++) {
			assertEquals(List.of("guns_galore:textures/screens/ten.png 421 233 16x16"), renderOverlays());
			local.m_8119_();
		}
		assertTrue(renderOverlays().isEmpty());
	}

	@Test
	void aPlacedTurretAnnouncesItselfAndShootsMonstersOnlyOnceOwned() {
		ServerPlayer player = Launcher.join();
		Level level = player.f_19853_;
		hold(player, GunsGaloreModItems.TURRET_SPAWNER, 0);
		// The spawner used on the block at the origin puts the turret on top of it, at y = 1.
		useOn(player, new BlockPos(0, 0, 0));
		TurretEntity turret = all(level, TurretEntity.class).get(0);
		assertEquals(1.0, turret.m_20186_());
		assertTrue(player.messages.get(0).startsWith("A turret has been placed."));
		Zombie zombie = place(ZOMBIE, level, 5, 1, 0);
		// An unowned turret fires nothing at the zombie over 5 ticks.
		tick(turret, 5);
		assertTrue(all(level, TurretshotEntity.class).isEmpty());
		// Interacting makes the player the owner, after which one tick fires one shot.
		player.m_36157_(turret, InteractionHand.MAIN_HAND);
		assertEquals(player, turret.m_142480_());
		tick(turret, 1);
		assertEquals(1, all(level, TurretshotEntity.class).size());
		// A second player who interacts takes over ownership, so ownership is not locked to the
		// first.
		ServerPlayer other = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), (ServerLevel) level);
		level.m_7967_(other);
		other.m_36157_(turret, InteractionHand.MAIN_HAND);
		assertEquals(other, turret.m_142480_());
	}

	@Test
	void theDetonatorExplodesThePlacedRemoteExplosive() {
		ServerPlayer player = Launcher.join();
		Level level = player.f_19853_;
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		hold(player, GunsGaloreModItems.DETENATOR, 0);
		// With no remote explosive placed, the detonator leaves the stone in place and causes no
		// explosion.
		use(player);
		assertEquals(List.of(false, 0), List.of(level.m_8055_(new BlockPos(0, 0, 0)).m_60795_(), level.explosions.size()));
		level.m_7731_(new BlockPos(2, 63, 2), Blocks.f_50069_.m_49966_(), 3);
		hold(player, GunsGaloreModItems.REMOTE_EXPLOSIVE, 0);
		// Placing the explosive on the top face of (2, 63, 2) puts the block at (2, 64, 2).
		useOn(player, new BlockPos(2, 63, 2));
		assertEquals(GunsGaloreModBlocks.REMOTE_EXPLOSIVE.get(), level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		hold(player, GunsGaloreModItems.DETENATOR, 0);
		// Detonating removes the block and records one explosion at its exact position; afterwards
		// the player's xx value reads 10000.
		use(player);
		assertTrue(level.m_8055_(new BlockPos(2, 64, 2)).m_60795_());
		assertEquals(List.of(2.0, 64.0, 2.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		assertEquals(10000, player.getPersistentData().m_128459_("xx"));
	}
}
