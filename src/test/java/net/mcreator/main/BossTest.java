/*
 * Checks the boss entity: its attributes and AI goals, the damage it refuses and the chair it
 * drops on death, the chair projectile it fires and how that is picked up, its boss bar, where it
 * may spawn, and rebuilding from spawn packets. Expected values are literals, so changing a stat
 * or goal in the entity means changing the matching assertion.
 */
package net.mcreator.main;

import static net.mcreator.main.init.MainModEntities.*;
import static net.mcreator.main.init.MainModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.main.entity.*;
import net.mcreator.main.init.MainModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class BossTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own level, boss and
	 * player.
	 */
	final Level level = new Level(false, Level.f_46428_, null);
	final MainEntity boss = MAIN.get().m_20615_(level);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	@Test
	void theBossHasItsAttributesAndGoals() throws Exception {
		assertEquals(List.of(0.4, 175.0, 0.0, 9.0, 30.0, 0.8, 2.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_, f_22282_).stream().map(boss::m_21133_).toList());
		assertEquals(List.of(175f, 2f, 35, false), List.of(boss.m_21223_(), boss.m_274421_(), boss.m_213860_(), boss.m_21525_()));
		assertEquals("[1, 4]", boss.f_21346_.goals.stream().map(Map.Entry::getKey).toList().toString());
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) boss.f_21346_.goals.get(0).getValue()).targetType);
		List<Goal> goals = boss.f_21345_.goals.stream().map(Map.Entry::getValue).toList();
		// Priorities come out in the order the selector stores them, not sorted, so index 0 is the
		// melee goal and index 4 the ranged goal at priority 1.
		assertEquals("[2, 3, 5, 6, 1]", boss.f_21345_.goals.stream().map(Map.Entry::getKey).toList().toString());
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals.subList(1, 4).stream().map(Object::getClass).toList());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The reach method is reached by reflection; its double result is narrowed to float to
		// match 0.8f * 0.8f + 0.6f, about 1.24.
		assertEquals(List.of(1.2, 0.8f * 0.8f + 0.6f), List.of(((MeleeAttackGoal) goals.get(0)).speedModifier, (float) (double) reach.invoke(goals.get(0), player)));
		// m_8045_ is false while the boss has no target and must turn true once m_6710_ gives it
		// the player.
		assertFalse(((RangedAttackGoal) goals.get(4)).m_8045_());
		boss.m_6710_(player);
		assertTrue(goals.get(4).m_8045_());
	}

	@Test
	void fallAndDrowningAreRefusedAndAKillDropsAChair() {
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 10));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 10));
		// 175 equals the boss's full health checked in the first test, so one hit kills it and the
		// dropped chair becomes the level's first entity.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.ARROW, null, null), 175));
		assertSame(CHAIRFRAICHE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void itShootsChairsThatStickInNobodyAndArePickedUpAsChairs() {
		// With the player 10 blocks along +x, the shot must belong to the boss, move at speed 1.6
		// and head toward +x.
		player.m_6034_(10, 0, 0);
		boss.m_6504_(player, 1);
		MainEntityProjectile shot = (MainEntityProjectile) level.entities.get(0);
		assertEquals(List.of(boss, 1.6f, true), List.of(shot.m_19749_(), (float) shot.m_20184_().length(), shot.m_20184_().x > 0));
		shot.m_5790_(player);
		assertEquals(List.of(18f, 0), List.of(player.m_21223_(), player.m_21234_()));
		assertSame(CHAIRFRAICHE.get(), shot.m_7846_().m_41720_());
		shot.f_36703_ = true;
		shot.m_6123_(player);
		assertSame(CHAIRFRAICHE.get(), player.m_150109_().f_35974_[0].m_41720_());
		assertFalse(level.entities.contains(shot));
	}

	@Test
	void trackingPlayersSeeTheBossBarAndItsHealth() throws Exception {
		Field field = MainEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		// Losing 35 of 175 health leaves 140, and 140 / 175 = 0.8 is the bar progress expected
		// once m_8024_ has run.
		boss.m_6469_(new DamageSource(DamageTypes.ARROW, null, null), 35);
		boss.m_8024_();
		boss.m_6452_(player);
		assertEquals(List.of(0.8f, true), List.of(bar.progress, bar.players.isEmpty()));
	}

	boolean spawns(BlockPos pos) {
		return SpawnPlacements.m_217074_(MAIN.get(), level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void itSpawnsOnlyOnDarkGroundOutsidePeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(spawns(pos));
		level.m_7731_(pos.m_7495_(), MainModBlocks.BLOCDECHAIR.get().m_49966_(), 3);
		assertTrue(spawns(pos));
		// Light 15 at pos blocks spawning; clearing it before setting peaceful means only one
		// condition changes per check.
		level.light.put(pos, 15);
		assertFalse(spawns(pos));
		level.light.clear();
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(pos));
		assertEquals(180, DungeonHooks.MOBS.get(MAIN.get()));
		assertSame(MAIN.get(), ((ForgeSpawnEggItem) MAIN_SPAWN_EGG.get()).typeSupplier.get());
	}

	@Test
	void clientsBuildTheBossAndItsProjectileFromTheSpawnPacket() {
		// Each spawn packet must rebuild an object of the entity's own class on a level made with
		// true, which the test name calls the client.
		for (Entity entity : List.of(boss, new MainEntityProjectile(MAIN_PROJECTILE.get(), level))) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			assertSame(entity.getClass(), packet.type().customClientSpawn(packet, new Level(true, Level.f_46428_, null)).getClass());
		}
	}
}
