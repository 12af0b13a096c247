// Stand-in for Minecraft; a menu type builds its menu when it opens.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An interface here, where Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf data);
}
