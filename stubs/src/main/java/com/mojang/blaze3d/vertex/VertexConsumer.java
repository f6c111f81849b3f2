// Stand-in for the host's interface VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
