/*
 * Draws the cursed stand mob with its model, baked from the renderer context at that model's layer
 * location, with 0.5 passed as the mob renderer's shadow size.
 */
package net.mcreator.kombatncraft.client.renderer;

import net.mcreator.kombatncraft.client.model.Modelcursed_stand;
import net.mcreator.kombatncraft.entity.CursedstandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedstandRenderer extends MobRenderer<CursedstandEntity, Modelcursed_stand<CursedstandEntity>> {
	public CursedstandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_stand<>(context.m_174023_(Modelcursed_stand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedstandEntity entity) {
		// The path is fixed and ignores the entity, so every instance gets the same texture.
		return new ResourceLocation("kombatncraft:textures/entities/wood.png");
	}
}
