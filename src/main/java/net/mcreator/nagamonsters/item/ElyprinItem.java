/*
 * Defines an item with a stack size of 1 that fires an ElyprinEntity. Pickup of the fired entity
 * is disallowed.
 */
package net.mcreator.nagamonsters.item;

import net.mcreator.nagamonsters.entity.ElyprinEntity;
import net.mcreator.nagamonsters.init.NagaMonstersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElyprinItem extends Item {
	public ElyprinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when m_5776_ is false does the item spawn anything. The test confirms the client
		// level gains no entity, while a server player turned to 90 gets an entity with an x
		// velocity below -1.9.
		if (!world.m_5776_()) {
			ElyprinEntity entityarrow = new ElyprinEntity(NagaMonstersModEntities.ELYPRIN.get(), entity, world);
			// The player's m_146909_ and m_146908_ are passed through, with 2f as the only
			// non-zero number.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
		}
		// On both sides the held stack is returned as is, with m_5776_ as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
