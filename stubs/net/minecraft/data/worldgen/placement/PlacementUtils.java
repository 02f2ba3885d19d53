// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	// the placed feature stands as its registry name
	public static Holder<String> m_206509_(String name, Holder<String> feature, List<?> modifiers) {
		// Feature and modifiers are ignored, while Minecraft registers a placed feature built from
		// both.
		return Holder.m_205709_(name);
	}

	public static Object m_206493_(Block block) {
		return new Object();
	}
}
