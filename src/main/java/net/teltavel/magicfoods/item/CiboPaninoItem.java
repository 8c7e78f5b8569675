/*
 * Food item built like the other Cibo items, with 8 passed to m_38760_, the same as CiboMochiItem.
 */
package net.teltavel.magicfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CiboPaninoItem extends Item {
	public CiboPaninoItem() {
		super(new Item.Properties().m_41503_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
