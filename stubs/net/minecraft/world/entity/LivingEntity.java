// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[2];
	private float health;
	private int arrowCount;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return attributes.values.get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		// Subtracts amount directly; Minecraft also checks invulnerability and hurt cooldown and
		// reduces damage for armour and effects.
		if ((health = Math.max(0, health - amount)) == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Ignores jump boost, which Minecraft subtracts from the fall distance as well.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return fallDistance > 3 && m_6469_(source, (float) Math.ceil((fallDistance - 3) * multiplier)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
	public void m_21317_(int count) { arrowCount = count; }
	public int m_21234_() { return arrowCount; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
}
