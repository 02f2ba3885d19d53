// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	// the configured feature stands as its registry name
	public static Holder<String> m_206488_(String name, Feature feature, Object configuration) {
		return Holder.m_205709_(name);
	}
}
