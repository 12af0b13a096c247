/*
 * Declares the item registry for namespace "test": four items built by their own classes plus a
 * block item that follows the block's id. TestModTabs reads these fields by name, so a renamed
 * field must also change there.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.Bullet2Item;
import net.mcreator.test.item.DollerItem;
import net.mcreator.test.item.GunItem;
import net.mcreator.test.item.TacoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	/**
	 * This touches TestModBlocks.TACOBELL during static initialisation, so that class loads first.
	 * Its RegistryObject already exists before the block itself is registered.
	 */
	public static final RegistryObject<Item> TACOBELL = block(TestModBlocks.TACOBELL);
	public static final RegistryObject<Item> DOLLER = REGISTRY.register("doller", () -> new DollerItem());

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only when items
		// register, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
