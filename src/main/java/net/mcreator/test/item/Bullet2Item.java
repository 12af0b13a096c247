/*
 * Item whose constructor fixes its properties: 64 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet2Item extends Item {
	public Bullet2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
