/*
 * Defines a sword item built on an anonymous Tier whose five numeric overrides return fixed values
 * (500, 7f, 5f, 4 and 3) and whose m_6282_ returns an Ingredient matching CHAIRFRAICHE; the sword
 * then passes 3 and -3.3f to the SwordItem constructor.
 */
package net.mcreator.main.item;

import net.mcreator.main.init.MainModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeedeChairItem extends SwordItem {
	public EpeedeChairItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// MainModItems.CHAIRFRAICHE.get() runs each time m_6282_ is called, not when the
				// tier is built, so the item is looked up only after registration.
				return Ingredient.m_43927_(new ItemStack(MainModItems.CHAIRFRAICHE.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
