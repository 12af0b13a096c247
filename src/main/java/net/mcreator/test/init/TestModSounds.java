/*
 * Registers three sound events in namespace "test". Each registry name equals the path of the
 * ResourceLocation passed to SoundEvent.m_262824_.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * Keep the registry name and the location string in step. Renaming one to "gun2" but not the
	 * other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("test", "gun")));
	public static final RegistryObject<SoundEvent> TACOBELLSONG = REGISTRY.register("tacobellsong", () -> SoundEvent.m_262824_(new ResourceLocation("test", "tacobellsong")));
	public static final RegistryObject<SoundEvent> N = REGISTRY.register("n", () -> SoundEvent.m_262824_(new ResourceLocation("test", "n")));
}
