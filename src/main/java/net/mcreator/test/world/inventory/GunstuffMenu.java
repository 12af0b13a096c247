/*
 * A container menu that passes the registered GUNSTUFF menu type and the container id up to
 * AbstractContainerMenu, so each menu records which type opened it.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GunstuffMenu extends AbstractContainerMenu {
	public GunstuffMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(TestModMenus.GUNSTUFF.get(), id);
	}
}
