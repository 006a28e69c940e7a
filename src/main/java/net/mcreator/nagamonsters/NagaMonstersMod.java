/*
 * Mod entry class for the id naga_monsters. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of each of the seven init classes, so
 * that their entries are registered on it.
 */
package net.mcreator.nagamonsters;

import net.mcreator.nagamonsters.init.NagaMonstersModBlocks;
import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.mcreator.nagamonsters.init.NagaMonstersModFeatures;
import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.mcreator.nagamonsters.init.NagaMonstersModParticleTypes;
import net.mcreator.nagamonsters.init.NagaMonstersModSounds;
import net.mcreator.nagamonsters.init.NagaMonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naga_monsters")
public class NagaMonstersMod {
	public static final String MODID = "naga_monsters";

	public NagaMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NagaMonstersModSounds.REGISTRY.register(bus);
		NagaMonstersModBlocks.REGISTRY.register(bus);
		NagaMonstersModItems.REGISTRY.register(bus);
		NagaMonstersModEntities.REGISTRY.register(bus);
		NagaMonstersModFeatures.REGISTRY.register(bus);
		NagaMonstersModTabs.REGISTRY.register(bus);
		NagaMonstersModParticleTypes.REGISTRY.register(bus);
	}
}
