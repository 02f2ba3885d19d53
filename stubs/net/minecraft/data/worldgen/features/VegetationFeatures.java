// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * All left null, unlike Minecraft's registered features.
	 */
	public static Holder<String> f_195172_, f_195176_, f_195177_, f_195182_, f_195190_, f_195191_, f_195192_;
}
