/*
 * Draws the Fiddlement mob on the client with the slime model and a 0.5 shadow radius. It uses one
 * texture twice: as the base skin returned by m_5478_, and again in an added EyesLayer whose
 * render type is built from that same texture.
 */
package net.mcreator.randombullshit.client.renderer;

import net.mcreator.randombullshit.entity.FiddlementEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FiddlementRenderer extends MobRenderer<FiddlementEntity, SlimeModel<FiddlementEntity>> {
	public FiddlementRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The overlay is an anonymous EyesLayer bound to this renderer, so it draws over this
		// renderer's slime model. That model only exists once super() has run, which is why the
		// layer is added after it.
		this.m_115326_(new EyesLayer<FiddlementEntity, SlimeModel<FiddlementEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("random_bullshit:textures/entities/2023_04_28_0qp_kleki.png"));
			}
		});
	}

	/**
	 * Returns the same path as the overlay layer, so the base skin and the overlay line up.
	 * Changing one path without the other makes them differ.
	 */
	@Override
	public ResourceLocation m_5478_(FiddlementEntity entity) {
		return new ResourceLocation("random_bullshit:textures/entities/2023_04_28_0qp_kleki.png");
	}
}
