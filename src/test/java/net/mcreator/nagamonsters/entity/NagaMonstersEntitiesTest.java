/*
 * Checks the mod's entities against stubbed Minecraft classes. ModLoader.load runs once before all
 * tests, and each test then spawns mobs into its own ServerLevel and inspects that level's
 * entities and particles. The count and dropped helpers scan the whole level, so their results
 * include everything spawned earlier in the same test.
 */
package net.mcreator.nagamonsters.entity;

import static net.mcreator.nagamonsters.init.NagaMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.mcreator.nagamonsters.init.NagaMonstersModParticleTypes;
import net.mcreator.nagamonsters.init.NagaMonstersModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NagaMonstersEntitiesTest {
	/**
	 * GENERIC uses a "generic" key that equals none of the DamageTypes constants, so the tests
	 * expect its damage to land.
	 */
	static final DamageSource GENERIC = new DamageSource(ResourceKey.of("generic")), FALL = new DamageSource(DamageTypes.f_268671_);
	/**
	 * JUnit creates a new instance for each test method by default, so no two tests share this
	 * level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	boolean dropped(Item item) {
		// Matches by item identity on the stack of any ItemEntity in the level.
		return level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void eachMobStartsAtItsMaxHealthAndSpawnsOffPeacefulOnly() {
		ServerLevel peaceful = new ServerLevel(Level.f_46428_);
		peaceful.difficulty = Difficulty.PEACEFUL;
		// The expected values follow the stream order, so 350 belongs to NAGA_DRAKE and 150 to
		// NAGA_GIANT, and the spawn rules get null for their other arguments.
		assertEquals(List.of(10f, 10f, 10f, 10f, 350f, 10f, 10f, 150f), Stream.of(MURLOC, FLYING_CREACH, BOMBER, CREACH, NAGA_DRAKE, NAGAFIED_WARDEN, REACHER, NAGA_GIANT).map(type -> {
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), level, null, null, null));
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), peaceful, null, null, null));
			return type.get().m_20615_(level).m_21223_();
		}).toList());
	}

	@Test
	void mobsHuntPlayersAndTheRangedOnesShoot() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(type -> {
			if (!(type.getValue().m_20615_(level) instanceof Mob mob))
				return;
			// A mob that implements RangedAttackMob must carry a RangedAttackGoal, and every other
			// mob a MeleeAttackGoal.
			assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch((mob instanceof RangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class)::isInstance));
			assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		});
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		MURLOC.get().m_20615_(level).m_6504_(target, 1);
		FLYING_CREACH.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(List.of(1L, 1L), List.of(count(MurlocEntityProjectile.class), count(FlyingCreachEntityProjectile.class)));
		// This covers every entity in the level, not only the two shots, so anything else added so
		// far must also move faster than 1 along x.
		assertTrue(level.entities.stream().allMatch(arrow -> arrow.m_20184_().f_82479_ > 1));
		// 10 damage equals the murloc's starting health of 10, so this hit should kill it and
		// leave the flesh drop.
		MURLOC.get().m_20615_(level).m_6469_(GENERIC, 10);
		assertTrue(dropped(NagaMonstersModItems.MURLOC_FLESH.get()));
		FlyingCreachEntity creach = FLYING_CREACH.get().m_20615_(level);
		// This call returns false here and for the drake, but true for the giant, whose health
		// then drops.
		assertFalse(creach.m_142535_(20, 1, FALL));
		creach.m_8107_();
		assertTrue(creach.m_20068_());
	}

	@Test
	void nagaDrakeShrugsOffItsImmunitiesKeepsFlyingAndSpitsFire() {
		NagaDrakeEntity drake = NAGA_DRAKE.get().m_20615_(level);
		// Per the DamageTypes stub, these keys are fall, drown, falling_anvil, dragon_breath,
		// wither and wither_skull, and each must refuse 5 damage.
		Stream.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_)
				.forEach(type -> assertFalse(drake.m_6469_(new DamageSource(type), 5)));
		assertFalse(drake.m_142535_(20, 1, FALL));
		// All 100 hits of 1 must land: 350 minus 100 gives the 250 checked next.
		for (int i = 0; i < 100; i++)
			drake.m_6469_(GENERIC, 1);
		assertEquals(250, drake.m_21223_());
		assertTrue(count(DragonFireball.class) > 0);
		drake.m_20242_(false);
		assertTrue(drake.m_20068_());
		Player target = new Player(level);
		// The target starts at 3, and one projectile hit must leave 2.
		target.m_21317_(3);
		new NagaDrakeEntityProjectile(NAGA_DRAKE_PROJECTILE.get(), drake, level).m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertSame(NagaMonstersModSounds.NAGADRAKE_HURT1.get(), drake.m_7975_(GENERIC));
		assertSame(NagaMonstersModSounds.NAGADRAKE_DEATH1.get(), drake.m_5592_());
	}

	@Test
	void nagaGiantFallsBleedsParticlesAndDropsABone() {
		NagaGiantEntity giant = NAGA_GIANT.get().m_20615_(level);
		// The counts are exact, so adding or removing any of the giant's goals breaks this.
		assertEquals(List.of(9, 5), List.of(giant.f_21345_.goals.size(), giant.f_21346_.goals.size()));
		assertFalse(giant.m_6469_(new DamageSource(DamageTypes.f_268722_), 5) || giant.m_6469_(new DamageSource(DamageTypes.f_268565_), 5));
		assertTrue(giant.m_142535_(10, 1, FALL));
		// A starting health of 150 against 143 here means the fall call cost exactly 7.
		assertEquals(143, giant.m_21223_());
		// 200 damage exceeds the 143 left, so this hit kills the giant.
		giant.m_6469_(GENERIC, 200);
		assertTrue(dropped(Items.f_42500_));
		// Particles are counted level-wide, so nothing else in this test may emit any.
		assertEquals(60, level.particles.size());
		assertTrue(level.particles.stream().allMatch(particle -> particle == NagaMonstersModParticleTypes.PARTICLE_1.get()));
	}

	@Test
	void nagafiedWardenIsFireImmuneAndThrowsFireballs() {
		assertTrue(NAGAFIED_WARDEN.get().fireImmune);
		NagafiedWardenEntity warden = NAGAFIED_WARDEN.get().m_20615_(level);
		// 200 hits of 0.01 total 2, below the warden's starting 10, so the fireballs must come
		// from being hit, not from dying.
		for (int i = 0; i < 200; i++)
			warden.m_6469_(GENERIC, 0.01f);
		assertTrue(count(LargeFireball.class) > 0);
	}
}
