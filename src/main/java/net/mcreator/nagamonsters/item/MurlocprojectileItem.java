/*
 * Item built with 64 and Rarity.COMMON whose m_7579_ hook passes the hit entity to
 * MurlocprojectileLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.nagamonsters.item;

import net.mcreator.nagamonsters.procedures.MurlocprojectileLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MurlocprojectileItem extends Item {
	public MurlocprojectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged; the stack and sourceentity
		// never reach the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MurlocprojectileLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
