/*
 * Describes a custom biome in two parts: a constant list of climate points that decides where the
 * biome can generate, and a factory that assembles its look, sounds, decorations and spawns into a
 * Biome. createBiome fills a separate builder for each section and hands the finished pieces to
 * the biome builder last, so effects, generation and spawn settings must be complete before that
 * call. Every decoration is added to the vegetal-decoration step, in the order written.
 */
package net.mcreator.randombullshit.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HellBiome {
	/**
	 * The two points differ only in depth, a single value of 0 in the first and 1 in the second,
	 * so the biome is matched both at the surface and one level below; every other axis is a
	 * range, such as 0.3 to 1 for continentalness.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// Colours are passed as packed integers. The cow sounds fill the ambient loop, the mood
		// sound (tick delay 69, block search extent 8, offset 2), a per-tick additions chance of
		// 0.0111, and music that waits 12000 to 24000 ticks, about 10 to 20 minutes at 20 ticks
		// per second, and replaces music already playing.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6750157).m_48034_(-6750055).m_48037_(-6711040).m_48040_(-6750157)
				.m_48043_(-16764109).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("entity.cow.step")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.cow.death")), 69, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.cow.milk")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.cow.ambient")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 5 plus up to 2 blocks, so 5 to 7 tall, under a foliage blob of radius 2 and
		// height 3. Placement modifiers run in list order: one position per chunk, spread across
		// the chunk, dropped if any water lies above, passed through the shared placement and a
		// survival check against the given block, then kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_bullshit:tree_hell",
				FeatureUtils.m_206488_("random_bullshit:tree_hell", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold sets the number of grass attempts per chunk: 5 where the noise is
		// below -0.8, 1 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:grass_hell", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The library helper builds the seagrass placement list from a count of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:seagrass_hell", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// With one attempt and a rarity of 32, a chunk gets a flower patch with a chance of 1 in
		// 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:flower_hell", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:brown_mushroom_hell", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:red_mushroom_hell", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Without a rarity filter, one huge-mushroom attempt is made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:mushrooms_huge_hell", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 passes every time, so each chunk gets one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:patch_sugar_cane_hell", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:patch_cactus_hell", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces blocks matching either of the two listed types, within a radius drawn
		// evenly from 2 to 6 and a half-height of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:disk_sand_hell",
						FeatureUtils.m_206488_("random_bullshit:disk_sand_hell", Feature.f_65781_, new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152500_, Blocks.f_50375_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk but with gravel and a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_bullshit:disk_gravel_hell",
						FeatureUtils.m_206488_("random_bullshit:disk_gravel_hell", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_152500_, Blocks.f_50375_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds a set of library default features on top of the custom ones above.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster spawns use weight 20, compared against other monster entries, and appear in
		// groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20515_, 20, 1, 4));
		// No precipitation, temperature 2 and downfall 0; the builder needs each of these set,
		// along with effects, spawns and generation settings, before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
