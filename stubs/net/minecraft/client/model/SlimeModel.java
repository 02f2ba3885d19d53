// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	/**
	 * Ignores root, which Minecraft's model keeps.
	 */
	public SlimeModel(String root) {
	}
}
