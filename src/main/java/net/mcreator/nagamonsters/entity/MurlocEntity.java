/*
 * Defines a ground monster that shoots at players. It has the same goals, spawn rule and five
 * attributes as BomberEntity's layout, but attacks through the ranged goal instead of melee. The
 * goal calls m_6504_, which spawns a MurlocEntityProjectile. m_7472_ adds one MURLOC_FLESH stack
 * after the inherited handling, whatever the looting and recentlyHitIn values are. The test
 * expects its renderer to use ModelMurloc1.
 */
package net.mcreator.nagamonsters.entity;

import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MurlocEntity extends Monster implements RangedAttackMob {
	public MurlocEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the MURLOC registry entry.
		this(NagaMonstersModEntities.MURLOC.get(), world);
	}

	public MurlocEntity(EntityType<MurlocEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		// Keeps the default movement control and navigation, unlike FlyingCreachEntity.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged goal built with 1.25, 20 and 10f. Its m_8045_ mirrors m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target selection goes in f_21346_: retaliate at priority 3, otherwise seek the nearest
		// Player at priority 4.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the inherited drops come before the flesh. Each death creates a new
		// one-item stack.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NagaMonstersModItems.MURLOC_FLESH.get()));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MurlocEntityProjectile entityarrow = new MurlocEntityProjectile(NagaMonstersModEntities.MURLOC_PROJECTILE.get(), this, this.m_9236_());
		// Aims the same way as FlyingCreachEntity. For example, dx 3 and dz 4 give a distance of
		// 5, which adds 1.0 to the vertical component.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile is spawned in the same level the mob is in, as returned by m_9236_.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Short-circuits in order: not peaceful, then Monster.m_219009_, then Mob.m_217057_.
		SpawnPlacements.m_21754_(NagaMonstersModEntities.MURLOC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values, identical to BomberEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
