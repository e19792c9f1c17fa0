package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		object.id = new ResourceLocation(modid, name);
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	/**
	 * Fires when the registry object itself is posted, not on Forge's RegistryEvent.Register, and
	 * fills entries in insertion order.
	 */
	@SubscribeEvent
	public void fill(Registry<?> posted) {
		if (posted == registry)
			entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
	}
}
