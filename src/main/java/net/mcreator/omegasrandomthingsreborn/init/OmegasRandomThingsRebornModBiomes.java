/*
 * Adds the void biome's surface blocks to overworld terrain. Just before the server starts, each
 * noise-based generator's settings object is told its dimension type through an interface that
 * NoiseGeneratorSettingsMixin adds. The mixin then passes that type to adaptSurfaceRule, which
 * puts the void rule ahead of the existing surface rule only in the overworld.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OmegasRandomThingsRebornModBiomes {
	/**
	 * Added to noise generator settings by NoiseGeneratorSettingsMixin.
	 */
	public interface OmegasRandomThingsRebornModNoiseGeneratorSettings {
		/**
		 * The name stays as it is, because the mixin's method must match it exactly.
		 */
		void setomegas_random_things_rebornDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Hands each noise generator's settings its level stem's dimension type.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every level stem in the server's registry, so data-pack dimensions are included as
		// well.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only noise generators carry settings with a surface rule, so flat and debug
			// generators are skipped; the cast goes through Object because the interface is added
			// at runtime, not in the settings class's source.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OmegasRandomThingsRebornModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setomegas_random_things_rebornDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the void biome's surface, void grass over void dirt, comes first.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension, such as the nether or the end, keeps its rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block: in the void biome, grass tops the
		// floor and dirt lies under it; elsewhere the biome test fails and the current rule
		// decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("omegas_random_things_reborn", "void"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OmegasRandomThingsRebornModBlocks.VOID_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(OmegasRandomThingsRebornModBlocks.VOID_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}
}
