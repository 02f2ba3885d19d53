// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	private final M model;

	/**
	 * Context and shadowRadius are ignored, while Minecraft's renderer keeps the radius to draw
	 * the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
