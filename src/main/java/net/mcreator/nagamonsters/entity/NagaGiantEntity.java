/*
 * A ground melee mob that chases villagers, vindicators, iron golems and players, strikes back at
 * attackers, digs out four kinds of blocks, breaks doors at any difficulty and stays afloat in
 * liquid. Procedures hook into three events: a fall (before the parent's logic), any damage call
 * (before two damage types are refused) and death (after the parent's logic). Each death drop adds
 * one fixed item on top of the usual loot. The static init and createAttributes give the spawn
 * rule and the base values for NAGA_GIANT.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.procedures.NagaGiantEntityDiesProcedure;
import net.mcreator.nagamonsters.procedures.NagaGiantEntityFallsProcedure;
import net.mcreator.nagamonsters.procedures.NagaGiantEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NagaGiantEntity extends Monster {
	/**
	 * The packet is not read; the NAGA_GIANT type and the world build the entity.
	 */
	public NagaGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagaMonstersModEntities.NAGA_GIANT.get(), world);
	}

	public NagaGiantEntity(EntityType<NagaGiantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal with speed 1.2 and false as its last flag. The override squares only the
		// giant's own m_20205_ and adds the target's unsquared, so 2.0 and 0.6 give 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// m_26044_ is called on the goal, and its return value is what gets registered.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Four block removal goals, each with speed 2; the integer is the vertical search range,
		// 7, 7, 15 and 5 in turn.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50440_, this, 2, 7));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50493_, this, 2, 7));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50069_, this, 2, 15));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50705_, this, 2, 5));
		// All four target goals rank below retaliation at 3, in the order villager, vindicator,
		// iron golem, player, and need neither sight nor reach.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's drops on each call, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naga_monsters:nagagiant.sound1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naga_monsters:naga_giant.death1"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure takes no arguments and runs on each call; the parent's result is still
		// returned unchanged.
		NagaGiantEntityFallsProcedure.execute();
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the checks, so refused damage still triggers the procedure.
		NagaGiantEntityIsHurtProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, at the giant's position at that moment.
		NagaGiantEntityDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Same rule as the drake: not peaceful, then two further checks, short-circuiting in that
		// order.
		SpawnPlacements.m_21754_(NagaMonstersModEntities.NAGA_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six literal values; 0 is set explicitly for f_22284_ rather than left to the base
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		return builder;
	}
}
