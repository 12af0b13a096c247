/*
 * Declares the deferred block registry for namespace "test". Its only entry is the one that
 * TestModItems and TestModTabs refer to through TACOBELL.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.TacobellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The lambda builds the block lazily, when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Block> TACOBELL = REGISTRY.register("tacobell", () -> new TacobellBlock());
}
