// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class DiskConfiguration {
	/**
	 * All arguments are ignored, unlike Minecraft, which stores them.
	 */
	public DiskConfiguration(Object stateProvider, Object target, Object radius, int halfHeight) {
	}
}
