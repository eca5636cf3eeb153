/*
 * Draws the rude_buster projectile. The model is baked once from its layer when the renderer is
 * built. Each frame it is posed from the render state and written into the buffer that the source
 * hands out for a render type built from the texture.
 */
package net.mcreator.rudebustermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rudebustermod.client.model.Modeldescargabrutaldefinitiva;
import net.mcreator.rudebustermod.entity.RudeBusterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RudeBusterRenderer extends EntityRenderer<RudeBusterEntity, LivingEntityRenderState> {
	/**
	 * Has to exist under assets in the resources, and the test checks that this exact location
	 * reaches the buffer.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "textures/entities/rude_buster.png");
	private final Modeldescargabrutaldefinitiva model;

	public RudeBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered when renderers are built, because the context bakes
		// it right here.
		model = new Modeldescargabrutaldefinitiva(context.bakeLayer(Modeldescargabrutaldefinitiva.LAYER_LOCATION));
	}

	/**
	 * Gives a new state with default fields; this renderer adds no fields of its own.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		// NO_OVERLAY draws the model without the hurt or white flash tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model is drawn, so anything it adds goes on top.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
