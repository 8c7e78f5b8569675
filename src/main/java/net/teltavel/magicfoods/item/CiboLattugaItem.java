/*
 * Food item built like the other Cibo items, differing only in passing 4 to m_38760_.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboLattugaItem extends Item {
	public CiboLattugaItem() {
		super(new Item.Properties().m_41503_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
