// Stand-in for Forge; REGISTERED holds all that registers created.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	private final String registry, namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Builds the value only when the bus posts, then records it in the static REGISTERED map,
		// which Forge has no counterpart to.
		entries.add(() -> REGISTERED.put(registry + " " + entry.getId(), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
