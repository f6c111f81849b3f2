/*
 * Renders CaitlynEntity with a Modelcaitlyn built from its LAYER_LOCATION layer and one fixed
 * texture, and hands the m_5936_ decision to ViEntityShakingConditionProcedure, the same procedure
 * ViRenderer calls.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelcaitlyn;
import net.mcreator.arcane_and_chaos.entity.CaitlynEntity;
import net.mcreator.arcane_and_chaos.procedures.ViEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaitlynRenderer extends MobRenderer<CaitlynEntity, Modelcaitlyn<CaitlynEntity>> {
	public CaitlynRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius passed to MobRenderer.
		super(context, new Modelcaitlyn<CaitlynEntity>(context.m_174023_(Modelcaitlyn.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CaitlynEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/caitlyngv2max.png");
	}

	/**
	 * The procedure is asked again on every call, with the entity's level field f_19853_ and the
	 * entity itself.
	 */
	@Override
	protected boolean m_5936_(CaitlynEntity entity) {
		return ViEntityShakingConditionProcedure.execute(entity.f_19853_, entity);
	}
}
