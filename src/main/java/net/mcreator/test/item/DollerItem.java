/*
 * Item set up like Bullet2Item, passing 64 to m_41487_, but with COMMON rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollerItem extends Item {
	public DollerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
