/*
 * Registers one menu type, "gunstuff", in namespace "test".
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.GunstuffMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra buffer data.
	 * GunstuffMenu therefore needs a matching constructor for this method reference to compile.
	 */
	public static final RegistryObject<MenuType<GunstuffMenu>> GUNSTUFF = REGISTRY.register("gunstuff", () -> IForgeMenuType.create(GunstuffMenu::new));
}
