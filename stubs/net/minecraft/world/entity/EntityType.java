// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<DragonFireball> f_20561_ = new Builder<>(DragonFireball::new).m_20712_("dragon_fireball");
	public static final EntityType<LargeFireball> f_20463_ = new Builder<>(LargeFireball::new).m_20712_("fireball");
	public static final EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(ItemEntity::new).m_20712_("item");
	public static final EntityType<Player> f_20532_ = new Builder<Player>((type, level) -> new Player(level)).m_20712_("player");
	private final BiFunction<EntityType<T>, Level, T> factory;
	public final float width, height;
	public final boolean fireImmune;
	private EntityType(Builder<T> builder) { factory = builder.factory; width = builder.width; height = builder.height; fireImmune = builder.fireImmune; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		/**
		 * Drops category, which Minecraft's builder keeps for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * This and the next three return the builder without storing the value, unlike Forge,
		 * which keeps each.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
