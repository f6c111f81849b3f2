/*
 * Draws each MinigunEntity by pushing a pose, rendering the model into a buffer whose render type
 * is built from the texture location, popping the pose and then running the superclass render. The
 * model is made once, in the constructor, from the part the context holds for
 * Modelmbullet.LAYER_LOCATION, and every entity this renderer draws shares it.
 */
package net.mcreator.arcane_and_chaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arcane_and_chaos.client.model.Modelmbullet;
import net.mcreator.arcane_and_chaos.entity.MinigunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for MinigunEntity, drawing Modelmbullet with the texture below.
 */
public class MinigunRenderer extends EntityRenderer<MinigunEntity> {
	private final Modelmbullet<MinigunEntity> model;

	public MinigunRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmbullet<MinigunEntity>(context.m_174023_(Modelmbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MinigunEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and the pop below bracket the model draw, so any pose change made inside it
		// stays out of the superclass call.
		poseStack.m_85836_();
		// A tint of 1, 1, 1 leaves colour as it is, and alpha 0.0625f is one sixteenth.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MinigunEntity entity) {
		// A new location is built on every call; it names the mbullet.png texture under the
		// arcane_and_chaos namespace.
		return new ResourceLocation("arcane_and_chaos:textures/mbullet.png");
	}
}
