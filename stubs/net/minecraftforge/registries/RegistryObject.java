package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;
	/**
	 * Returns null before filling, where Forge's RegistryObject throws when no value is present.
	 */
	public T get() {
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
