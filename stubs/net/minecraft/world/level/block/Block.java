// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Gives null when no BlockItem exists; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
