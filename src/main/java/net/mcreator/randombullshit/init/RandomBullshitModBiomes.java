/*
 * Registers the Hell biome in the random_bullshit namespace and, each time a server is about to
 * start, splices it into the overworld's multi-noise biome source. The handler copies the existing
 * climate-to-biome pairs, appends one pair per HellBiome.PARAMETER_POINTS entry pointing at HELL,
 * and puts a new MultiNoiseBiomeSource into the chunk generator. The old pairs stay first: a
 * source holding only plains ends up as plains, then each Hell point in order.
 */
package net.mcreator.randombullshit.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.randombullshit.world.biome.HellBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomBullshitModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "random_bullshit");
	public static final RegistryObject<Biome> HELL = REGISTRY.register("hell", () -> HellBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.f_63976_();
		// Any other kind of biome source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied so the appended pairs go into a separate list, not the current source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : HellBiome.PARAMETER_POINTS) {
				// getHolder() gives an Optional; get() needs HELL to be registered through
				// REGISTRY before the server starts.
				parameters.add(new Pair<>(parameterPoint, HELL.getHolder().get()));
			}
			// Writes the generator's field directly, keeping noiseSource.f_48438_ from the old
			// source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
