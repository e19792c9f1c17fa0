package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
