/*
 * Registers one simple particle type, particle_1, that carries no extra data, in the naga_monsters
 * particle registry.
 */
package net.mcreator.nagamonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NagaMonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "naga_monsters");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_1 = REGISTRY.register("particle_1", () -> new SimpleParticleType(false));
}
