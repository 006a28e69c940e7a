// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public final Tier tier;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Unlike Minecraft, costs no durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
