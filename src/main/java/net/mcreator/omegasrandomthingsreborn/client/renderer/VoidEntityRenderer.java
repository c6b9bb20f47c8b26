/*
 * Client renderer for the void mob. It draws the mob with a humanoid model baked from the player
 * layer, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.omegasrandomthingsreborn.client.renderer;

import net.mcreator.omegasrandomthingsreborn.entity.VoidEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidEntityRenderer extends HumanoidMobRenderer<VoidEntityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VoidEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, which gives the mob a player's shape; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new state on each call; the renderer fills it from the entity before each draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture for every state; the file sits under
		// assets/omegas_random_things_reborn/textures/entities.
		return ResourceLocation.parse("omegas_random_things_reborn:textures/entities/void_entity.png");
	}
}
