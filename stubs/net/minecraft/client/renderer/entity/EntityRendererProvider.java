// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Returns its argument here; Minecraft returns a baked ModelPart.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
