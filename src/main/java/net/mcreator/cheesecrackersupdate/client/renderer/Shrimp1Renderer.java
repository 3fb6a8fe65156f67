/*
 * Draws the shrimp mob with the Modelshrimp model baked from its registered layer location, a 0.5
 * shadow size passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.cheesecrackersupdate.client.renderer;

import net.mcreator.cheesecrackersupdate.client.model.Modelshrimp;
import net.mcreator.cheesecrackersupdate.entity.Shrimp1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shrimp1Renderer extends MobRenderer<Shrimp1Entity, Modelshrimp<Shrimp1Entity>> {

	public Shrimp1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shrimp1Entity entity) {
		// The same texture path is returned whatever the entity's state, so every shrimp instance
		// looks alike.
		return ResourceLocation.parse("cheesecrackers_update:textures/entities/shrimp.png");
	}
}
