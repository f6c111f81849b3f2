/*
 * Renders KlaxosaurEntity with the Modelklaxosaur model and the fixed klaxosaur1.png texture.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import net.mcreator.arcane_and_chaos.client.model.Modelklaxosaur;
import net.mcreator.arcane_and_chaos.entity.KlaxosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlaxosaurRenderer extends MobRenderer<KlaxosaurEntity, Modelklaxosaur<KlaxosaurEntity>> {

	public KlaxosaurRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 12f, twenty-four times the 0.5f most renderers here use, so the
		// shadow drawn under this mob is far wider.
		super(context, new Modelklaxosaur<KlaxosaurEntity>(context.m_174023_(Modelklaxosaur.LAYER_LOCATION)), 12f);
	}

	@Override
	public ResourceLocation m_5478_(KlaxosaurEntity entity) {
		return new ResourceLocation("arcane_and_chaos:textures/klaxosaur1.png");
	}
}
