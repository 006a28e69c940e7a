/*
 * Registers the ore feature elymun_ore in the world-generation feature registry under the
 * naga_monsters namespace, created lazily through ElymunOreFeature::new.
 */
package net.mcreator.nagamonsters.init;

import net.mcreator.nagamonsters.world.features.ores.ElymunOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NagaMonstersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naga_monsters");
	/**
	 * The feature and the block share the id elymun_ore but live in separate registries, so the
	 * names do not clash.
	 */
	public static final RegistryObject<Feature<?>> ELYMUN_ORE = REGISTRY.register("elymun_ore", ElymunOreFeature::new);
}
