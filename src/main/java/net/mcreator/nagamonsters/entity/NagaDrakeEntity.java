/*
 * A hostile flying mob that roams a cube of space around itself, picks targets among players,
 * villagers, iron golems, wardens and animals, and fires NagaDrakeEntityProjectile shots at them.
 * Its movement control and navigation are both flying types, and the flag passed to m_20242_ is
 * forced to true on every call and again after each m_8107_ tick, so the mob never leaves that
 * mode. Every damage call first runs NagaDrakeEntityIsHurtProcedure, then refuses six damage
 * types. The static init and createAttributes give the spawn rule and base attribute values for
 * the NAGA_DRAKE type.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.procedures.NagaDrakeEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NagaDrakeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the entity is built from the registered NAGA_DRAKE type and the
	 * world alone.
	 */
	public NagaDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NagaMonstersModEntities.NAGA_DRAKE.get(), world);
	}

	public NagaDrakeEntity(EntityType<NagaDrakeEntity> type, Level world) {
		super(type, world);
		m_274367_(6.0F);
		f_21364_ = 0;
		m_21557_(false);
		// A flying move control with 10 and true as its limits, so steering works on all three
		// axes and fits the FlyingPathNavigation returned below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client can build this custom entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll goal with speed 7 and interval 20, whose target point is offset independently on
		// X, Y and Z; a draw of 0.75 gives (0.75*2-1)*16 = 8 blocks on that axis. Y varies as much
		// as X and Z, so the drake roams vertically as well.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 7, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = NagaDrakeEntity.this.m_217043_();
				double dir_x = NagaDrakeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = NagaDrakeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = NagaDrakeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Target order runs players, then whoever hurt it, then villagers, iron golems, wardens
		// and animals; lower numbers win. The two false flags mean a target need not be seen or
		// reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// Shares priority 1 with the stroll goal. Its arguments are 1.25, 20 and 15.2, and m_8045_
		// is made to return exactly what m_8036_ returns, so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 15.2f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A path without a namespace resolves to the minecraft namespace, so this sound is a
		// vanilla one, looked up on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naga_monsters:nagadrake.hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naga_monsters:nagadrake.death1"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the parent's handling never runs, whatever
		// fallDistance and multiplier are.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage type checks, so the procedure fires even for damage that is then
		// refused.
		NagaDrakeEntityIsHurtProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage of a type other than the six above reaches the parent and can harm the
		// drake.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// One shot per call; flval is ignored. The shooter constructor makes this drake the
		// projectile's owner and start point.
		NagaDrakeEntityProjectile entityarrow = new NagaDrakeEntityProjectile(NagaMonstersModEntities.NAGA_DRAKE_PROJECTILE.get(), this, this.m_9236_());
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part aims 1.1 below the target's m_20186_ plus m_20192_, measured from the
		// projectile's start Y, and adds a fifth of the flat distance as lift. With dx 3 and dz 4
		// the flat distance is 5, adding 1.0; 1.6 and 12.0 are the last two arguments.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// The drake always flies, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after the parent's tick so nothing done there can leave the flag false.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass, and they short-circuit, so on peaceful difficulty the other
		// two are never evaluated.
		SpawnPlacements.m_21754_(NagaMonstersModEntities.NAGA_DRAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and adds eight literal values, among them 350 and 90.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.4);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 90);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 2.4);
		return builder;
	}
}
