/*
 * Builds a client-only textured particle through a provider. provider wraps a sprite set, and each
 * m_6966_ call on the provider creates a Particle1Particle at the given position and speeds,
 * passing the same set along. The particle type argument is never read, which is why the test can
 * pass null for it.
 */
package net.mcreator.nagamonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Particle1Particle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider that holds the given set.
	 */
	public static Particle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Particle1ParticleProvider(spriteSet);
	}

	public static class Particle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Every particle made by this provider shares this one set.
		 */
		private final SpriteSet spriteSet;

		public Particle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The constructor sets the size to 0.2 by 0.2 and fixes f_107225_ at 7, f_107226_ at 0 and
	 * f_107219_ at true. It copies vx, vy and vz unchanged into f_107215_, f_107216_ and
	 * f_107217_. Last, it hands the set to m_108335_.
	 */
	protected Particle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
