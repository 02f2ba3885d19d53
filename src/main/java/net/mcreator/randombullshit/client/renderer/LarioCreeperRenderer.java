/*
 * Renders LarioCreeperEntity with the vanilla creeper model, baked from the creeper's main layer,
 * and a shadow of radius 0.5. It takes its skin from the mod's own lario_creeper.png.
 */
package net.mcreator.randombullshit.client.renderer;

import net.mcreator.randombullshit.entity.LarioCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarioCreeperRenderer extends MobRenderer<LarioCreeperEntity, CreeperModel<LarioCreeperEntity>> {
	public LarioCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LarioCreeperEntity entity) {
		// The same texture comes back for every entity, whatever its state.
		return new ResourceLocation("random_bullshit:textures/entities/lario_creeper.png");
	}
}
