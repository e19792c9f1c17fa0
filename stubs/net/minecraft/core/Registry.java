package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static <T> void m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
	}
}
