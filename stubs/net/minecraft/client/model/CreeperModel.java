// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	/**
	 * Ignores root, whose parts Minecraft's model reads.
	 */
	public CreeperModel(String root) {
	}
}
