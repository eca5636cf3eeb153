// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource, VertexConsumer {
		public ResourceLocation texture;
		public int vertices;

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			texture = renderType.texture();
			// Throws on a texture missing from resources, where Minecraft draws its
			// missing-texture pattern instead.
			if (BufferSource.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			return this;
		}

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}
	}
}
