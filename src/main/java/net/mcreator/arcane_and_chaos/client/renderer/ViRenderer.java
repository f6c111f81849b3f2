/*
 * Renders ViEntity with the Modelvi model and the fixed viv2max.png texture, and answers m_5936_
 * through ViEntityShakingConditionProcedure, as CaitlynRenderer does.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelvi;
import net.mcreator.arcane_and_chaos.entity.ViEntity;
import net.mcreator.arcane_and_chaos.procedures.ViEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViRenderer extends MobRenderer<ViEntity, Modelvi<ViEntity>> {
	public ViRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelvi<ViEntity>(context.m_174023_(Modelvi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/viv2max.png");
	}

	/**
	 * The procedure gets the entity's level field f_19853_ along with the entity and is asked
	 * again on each call.
	 */
	@Override
	protected boolean m_5936_(ViEntity entity) {
		return ViEntityShakingConditionProcedure.execute(entity.f_19853_, entity);
	}
}
