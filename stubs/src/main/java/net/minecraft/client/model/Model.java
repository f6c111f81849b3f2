// Stand-in for the host's class Model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	// Nothing is drawn, so every texture gets the stand-in's one render type.
	public RenderType m_103119_(ResourceLocation texture) {
		return RenderType.m_110466_();
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
