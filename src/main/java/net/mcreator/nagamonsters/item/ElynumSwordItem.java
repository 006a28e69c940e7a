/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers, passed to SwordItem with 3
 * and -3f. The tier's only Ingredient is built from an ELYMUN_INGOT stack, and the test checks
 * that an ingot matches it. The registry entry is read each time m_6282_ runs, not when the sword
 * is constructed.
 */
package net.mcreator.nagamonsters.item;

import net.mcreator.nagamonsters.init.NagaMonstersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElynumSwordItem extends SwordItem {
	public ElynumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NagaMonstersModItems.ELYMUN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
