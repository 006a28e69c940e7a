/*
 * Declares all entity types of the mod in a deferred entity-type registry: eight mobs in
 * MobCategory.MONSTER and four types in MobCategory.MISC. It then listens on the mod event bus for
 * two later stages. Common setup runs each mob's static init on the main thread, and attribute
 * creation attaches each mob's attribute set to its registered type. Renderers and spawn eggs
 * reach these types through the RegistryObject fields, whose get() is usable only once
 * registration has run.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.entity.BomberEntity;
import net.mcreator.nagamonsters.entity.CreachEntity;
import net.mcreator.nagamonsters.entity.ElyprinEntity;
import net.mcreator.nagamonsters.entity.FlyingCreachEntity;
import net.mcreator.nagamonsters.entity.FlyingCreachEntityProjectile;
import net.mcreator.nagamonsters.entity.MurlocEntity;
import net.mcreator.nagamonsters.entity.MurlocEntityProjectile;
import net.mcreator.nagamonsters.entity.NagaDrakeEntity;
import net.mcreator.nagamonsters.entity.NagaDrakeEntityProjectile;
import net.mcreator.nagamonsters.entity.NagaGiantEntity;
import net.mcreator.nagamonsters.entity.NagafiedWardenEntity;
import net.mcreator.nagamonsters.entity.ReacherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NagaMonstersModEntities {
	/**
	 * Declared first because every field below calls register, which uses REGISTRY; static fields
	 * initialise in declaration order, so moving it lower would leave it null when the entries
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "naga_monsters");
	/**
	 * The mob types share a pattern: velocity updates on, tracking range 64, update interval 3,
	 * and the same constructor reused as the client factory; only the float pair passed to
	 * m_20699_ differs per mob.
	 */
	public static final RegistryObject<EntityType<MurlocEntity>> MURLOC = register("murloc",
			EntityType.Builder.<MurlocEntity>m_20704_(MurlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MurlocEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types use update interval 1, so their position is sent every tick rather than every
	 * third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<MurlocEntityProjectile>> MURLOC_PROJECTILE = register("projectile_murloc",
			EntityType.Builder.<MurlocEntityProjectile>m_20704_(MurlocEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MurlocEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingCreachEntity>> FLYING_CREACH = register("flying_creach",
			EntityType.Builder.<FlyingCreachEntity>m_20704_(FlyingCreachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingCreachEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<FlyingCreachEntityProjectile>> FLYING_CREACH_PROJECTILE = register("projectile_flying_creach",
			EntityType.Builder.<FlyingCreachEntityProjectile>m_20704_(FlyingCreachEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlyingCreachEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<CreachEntity>> CREACH = register("creach", EntityType.Builder.<CreachEntity>m_20704_(CreachEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreachEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELYPRIN is a MISC type that uses interval 1 like the projectiles, but it sets its client
	 * factory first in the chain, and it is absent from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElyprinEntity>> ELYPRIN = register("projectile_elyprin", EntityType.Builder.<ElyprinEntity>m_20704_(ElyprinEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ElyprinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NagaDrakeEntity>> NAGA_DRAKE = register("naga_drake",
			EntityType.Builder.<NagaDrakeEntity>m_20704_(NagaDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NagaDrakeEntity::new).m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<NagaDrakeEntityProjectile>> NAGA_DRAKE_PROJECTILE = register("projectile_naga_drake",
			EntityType.Builder.<NagaDrakeEntityProjectile>m_20704_(NagaDrakeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NagaDrakeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type adds m_20719_() to its builder chain.
	 */
	public static final RegistryObject<EntityType<NagafiedWardenEntity>> NAGAFIED_WARDEN = register("nagafied_warden",
			EntityType.Builder.<NagafiedWardenEntity>m_20704_(NagafiedWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NagafiedWardenEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<ReacherEntity>> REACHER = register("reacher", EntityType.Builder.<ReacherEntity>m_20704_(ReacherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReacherEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Tracking range here is 65, one above every other type in this class.
	 */
	public static final RegistryObject<EntityType<NagaGiantEntity>> NAGA_GIANT = register("naga_giant",
			EntityType.Builder.<NagaGiantEntity>m_20704_(NagaGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(NagaGiantEntity::new).m_20699_(1.3f, 2.2f));

	/**
	 * The builder is configured as soon as the field initialises, but its final m_20712_ call with
	 * the registry name is held in the supplier, so the EntityType object is built only when the
	 * entity-type registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods run one after another rather than alongside other mods' setup. Only the
		// eight mob types are listed; the four MISC types have no init here.
		event.enqueueWork(() -> {
			MurlocEntity.init();
			FlyingCreachEntity.init();
			BomberEntity.init();
			CreachEntity.init();
			NagaDrakeEntity.init();
			NagafiedWardenEntity.init();
			ReacherEntity.init();
			NagaGiantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute set put here before it can spawn; get() is valid
		// because this event fires after registration. The four MISC types take no entry.
		event.put(MURLOC.get(), MurlocEntity.createAttributes().m_22265_());
		event.put(FLYING_CREACH.get(), FlyingCreachEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(CREACH.get(), CreachEntity.createAttributes().m_22265_());
		event.put(NAGA_DRAKE.get(), NagaDrakeEntity.createAttributes().m_22265_());
		event.put(NAGAFIED_WARDEN.get(), NagafiedWardenEntity.createAttributes().m_22265_());
		event.put(REACHER.get(), ReacherEntity.createAttributes().m_22265_());
		event.put(NAGA_GIANT.get(), NagaGiantEntity.createAttributes().m_22265_());
	}
}
