// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class AquaticFeatures {
	/**
	 * Left null, unlike Minecraft's registered feature.
	 */
	public static Holder<String> f_194925_;
}
