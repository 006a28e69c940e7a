/*
 * Defines a plain item with 64, m_41486_ and common rarity; the test uses it as the sword tier's
 * ingredient.
 */
package net.mcreator.nagamonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElymunIngotItem extends Item {
	public ElymunIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
