/*
 * Checks the loaded mod against server and client levels. load runs ModLoader.load once before all
 * tests. level and client are instance fields, so each test method gets fresh ones under JUnit's
 * default per-method instance. The tests cover register sizes, the creative tab, where the ore
 * feature places, the renderers and the particle provider, on-hit effects, Elyprin firing, and
 * fixed item and block properties.
 */
package net.mcreator.nagamonsters;

import static net.mcreator.nagamonsters.init.NagaMonstersModEntities.*;
import static net.mcreator.nagamonsters.init.NagaMonstersModItems.*;
import static net.mcreator.nagamonsters.init.NagaMonstersModItems.ELYPRIN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.nagamonsters.client.particle.Particle1Particle;
import net.mcreator.nagamonsters.client.renderer.ElyprinRenderer;
import net.mcreator.nagamonsters.entity.ElyprinEntity;
import net.mcreator.nagamonsters.init.NagaMonstersModBlocks;
import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.init.NagaMonstersModFeatures;
import net.mcreator.nagamonsters.init.NagaMonstersModParticleTypes;
import net.mcreator.nagamonsters.init.NagaMonstersModTabs;
import net.mcreator.nagamonsters.world.features.ores.ElymunOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NagaMonstersModTest {
	/**
	 * Server level keyed by Level.f_46428_. The ore test expects the feature to place here and not
	 * in a level keyed by f_46429_.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterHoldsItsEntries() {
		// Entry counts per register, in the order ModLoader.REGISTRIES lists them. Adding or
		// removing one entry changes exactly one of these numbers.
		assertEquals(List.of(4, 1, 21, 12, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void nagaTabShowsTheLogoAndItsItemsInOrder() {
		CreativeModeTab tab = NagaMonstersModTabs.NAGA.get();
		assertEquals("item_group.naga_monsters.naga", tab.title.key());
		assertSame(LOGO.get(), tab.getIconItem().m_41720_());
		// These three items must not appear in the tab. Every other registered item must appear,
		// in registry order, because List.equals compares positions.
		List<?> hidden = List.of(MURLOCPROJECTILE.get(), FLYCREACHPROJEC.get(), LOGO.get());
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue()).filter(item -> !hidden.contains(item)).toList(), tab.displayItems);
	}

	@Test
	void elymunOreGeneratesInTheOverworldOnly() {
		ElymunOreFeature feature = (ElymunOreFeature) NagaMonstersModFeatures.ELYMUN_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
	}

	@Test
	void clientBuildsEachRendererOnItsBakedModelAndMakesTheParticle() {
		// For each of eight types, the renderer's texture must be naga_monsters:textures/entities/
		// plus the registry path plus .png, and that file must exist as a resource. For example,
		// MURLOC gives textures/entities/murloc.png, matching MurlocRenderer. The model class
		// names must line up with the types in order. m_5478_ is called with null, so no renderer
		// may read its entity.
		assertEquals(List.of("ModelMurloc1", "ModelFlyinCreach", "ModelNagafiedbomber", "ModelCreach1", "ModelNagaDrake1", "ModelfiedWarden1", "ModelReacher", "ModelGiant1"),
				Stream.of(MURLOC, FLYING_CREACH, BOMBER, CREACH, NAGA_DRAKE, NAGAFIED_WARDEN, REACHER, NAGA_GIANT).map(type -> {
					MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type.get());
					String texture = "textures/entities/" + type.getId().m_135815_() + ".png";
					assertEquals("naga_monsters:" + texture, renderer.m_5478_(null).toString());
					assertNotNull(getClass().getResource("/assets/naga_monsters/" + texture));
					return renderer.model.getClass().getSimpleName();
				}).toList());
		// Twelve renderers in all: four types beyond the eight checked above, with ELYPRIN's one
		// of them.
		assertEquals(12, ModLoader.RENDERERS.size());
		assertInstanceOf(ElyprinRenderer.class, ModLoader.RENDERERS.get(NagaMonstersModEntities.ELYPRIN.get()));
		ParticleProvider provider = ModLoader.particleProviders.get(NagaMonstersModParticleTypes.PARTICLE_1.get());
		// The provider never reads its type, so null is allowed.
		assertInstanceOf(Particle1Particle.class, provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void spearWeakensAndMurlocProjectilePoisonsOnTheServerOnly() {
		// Each player is hit by both the spear and the MURLOCPROJECTILE item. A server player must
		// then hold exactly the two expected instances, one with 300 and 2 and the other with 260
		// and 1, in that order. A client player must hold neither.
		for (Player hit : List.of(new Player(level), new Player(client))) {
			SPEAR.get().m_7579_(null, hit, null);
			MURLOCPROJECTILE.get().m_7579_(null, hit, null);
			assertEquals(hit.m_9236_() == level ? List.of(new MobEffectInstance(MobEffects.f_19613_, 300, 2), new MobEffectInstance(MobEffects.f_19614_, 260, 1)) : List.of(),
					Stream.of(MobEffects.f_19613_, MobEffects.f_19614_).map(hit::m_21124_).filter(effect -> effect != null).toList());
		}
	}

	@Test
	void elyprinShootsWhereThePlayerLooksOnTheServerOnly() {
		for (Player player : List.of(new Player(level), new Player(client))) {
			ItemStack held = new ItemStack(ELYPRIN.get());
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_146922_(90);
			// m_7203_ must return the very stack the player holds, on both sides.
			assertSame(held, ELYPRIN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).object());
		}
		// Only the server level may gain an entity. Its m_20184_ f_82479_ must be below -1.9 after
		// rotation 90 with the 2f argument, and pickup must be disallowed.
		assertTrue(client.entities.isEmpty() && level.entities.get(0) instanceof ElyprinEntity elyprin && elyprin.m_20184_().f_82479_ < -1.9 && elyprin.f_36705_ == AbstractArrow.Pickup.DISALLOWED);
	}

	@Test
	void swordArmourFoodAndOreKeepTheirProperties() {
		// The sword tier's Ingredient must match an ingot stack. The armour types must follow
		// ArmorItem.Type order and give 2, 6, 5, 2. The flesh must have nutrition 4. The ore must
		// need the correct tool, and its BlockItem must wrap the same block instance held in
		// NagaMonstersModBlocks.
		assertTrue(((SwordItem) ELYNUM_SWORD.get()).tier.m_6282_().test(new ItemStack(ELYMUN_INGOT.get())));
		List<ArmorItem> armour = Stream.of(EXPLOSION_HELMET, EXPLOSION_CHESTPLATE, EXPLOSION_LEGGINGS, EXPLOSION_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(item -> item.type).toList());
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(item -> item.material.m_7366_(item.type)).toList());
		assertEquals(4, MURLOC_FLESH.get().properties.food.nutrition());
		assertTrue(NagaMonstersModBlocks.ELYMUN_ORE.get().properties.requiresCorrectToolForDrops);
		assertSame(NagaMonstersModBlocks.ELYMUN_ORE.get(), ((BlockItem) ELYMUN_ORE.get()).block);
	}
}
