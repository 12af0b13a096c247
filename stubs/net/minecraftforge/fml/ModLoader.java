// Stand-in for Forge's loader: starts the mod class named first and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one constructs the mod and fires registration itself.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DeferredRegister.REGISTERED.forEach((key, value) -> System.out.println(key + " = " + (value instanceof MenuType<?> type ? type.create(1, new Inventory(), new FriendlyByteBuf()) : value)));
	}
}
