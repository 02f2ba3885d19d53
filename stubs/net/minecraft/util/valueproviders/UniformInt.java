// Minecraft stand-in
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * Ignores both bounds, unlike Minecraft.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
