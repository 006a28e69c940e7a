/*
 * Registers four sound events under the "naga_monsters" namespace through one deferred register.
 * Each entry's registry name equals the path of the ResourceLocation passed to
 * SoundEvent.m_262824_, so changing one without the other would give them different ids.
 */
package net.mcreator.nagamonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagaMonstersModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "naga_monsters");
	public static final RegistryObject<SoundEvent> NAGADRAKE_HURT1 = REGISTRY.register("nagadrake.hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("naga_monsters", "nagadrake.hurt1")));
	public static final RegistryObject<SoundEvent> NAGADRAKE_DEATH1 = REGISTRY.register("nagadrake.death1",
			() -> SoundEvent.m_262824_(new ResourceLocation("naga_monsters", "nagadrake.death1")));
	public static final RegistryObject<SoundEvent> NAGAGIANT_SOUND1 = REGISTRY.register("nagagiant.sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("naga_monsters", "nagagiant.sound1")));
	public static final RegistryObject<SoundEvent> NAGA_GIANT_DEATH1 = REGISTRY.register("naga_giant.death1",
			() -> SoundEvent.m_262824_(new ResourceLocation("naga_monsters", "naga_giant.death1")));
}
