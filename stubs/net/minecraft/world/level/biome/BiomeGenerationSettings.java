// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<String>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<String>>> features = new LinkedHashMap<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<String> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
