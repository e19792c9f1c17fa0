/*
 * Declares two world-gen features, laser_gem_ore and dooms_pit, in a deferred register keyed by
 * the mod id, and on each biome load adds their placed features to that biome's generation. The
 * suppliers run only when the features registry is filled, so LASER_GEM_ORE and DOOMS_PIT hold
 * nothing before then.
 */
package net.mcreator.advancedcrucible.init;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.mcreator.advancedcrucible.world.features.DoomsPitFeature;
import net.mcreator.advancedcrucible.world.features.ores.LaserGemOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdvancedCrucibleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AdvancedCrucibleMod.MODID);
	public static final RegistryObject<Feature<?>> LASER_GEM_ORE = REGISTRY.register("laser_gem_ore", LaserGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> DOOMS_PIT = REGISTRY.register("dooms_pit", DoomsPitFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise the loading biome's name must be
		// listed in it.
		if (LaserGemOreFeature.GENERATE_BIOMES == null || LaserGemOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LaserGemOreFeature.placedFeature());
		// Checked independently of the ore, and added under SURFACE_STRUCTURES rather than
		// UNDERGROUND_ORES.
		if (DoomsPitFeature.GENERATE_BIOMES == null || DoomsPitFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(DoomsPitFeature.placedFeature());
	}
}
