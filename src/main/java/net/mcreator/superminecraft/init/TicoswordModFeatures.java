/*
 * Registers two world-gen features under "ticosword" and adds their placed forms to biomes while
 * each biome loads. The subscriber has no bus argument, so it listens on Forge's default game bus,
 * where BiomeLoadingEvent is posted. For every loaded biome, each feature is checked on its own: a
 * null GENERATE_BIOMES means every biome, otherwise the biome's name must be in the set. The ore
 * goes into the UNDERGROUND_ORES step and the temple into SURFACE_STRUCTURES.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.world.features.TemploFoslenioFeature;
import net.mcreator.superminecraft.world.features.ores.FoslenioOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TicoswordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ticosword");
	/**
	 * The method references are suppliers, called when Forge fills the feature registry, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> FOSLENIO_ORE = REGISTRY.register("foslenio_ore", FoslenioOreFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPLO_FOSLENIO = REGISTRY.register("templo_foslenio", TemploFoslenioFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: with GENERATE_BIOMES null, every biome that loads gets the ore; with a set of
		// two names, only those two biomes do.
		if (FoslenioOreFeature.GENERATE_BIOMES == null || FoslenioOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FoslenioOreFeature.placedFeature());
		if (TemploFoslenioFeature.GENERATE_BIOMES == null || TemploFoslenioFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(TemploFoslenioFeature.placedFeature());
	}
}
