// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class AquaticPlacements {
	public static List<Object> m_195233_(int count) {
		// Always empty, while Minecraft returns placement modifiers built around the count.
		return List.of();
	}
}
