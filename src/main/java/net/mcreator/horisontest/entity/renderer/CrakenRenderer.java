/*
 * Registers the client renderer for CrakenEntity.entity when models are registered, reusing the
 * vanilla silverfish model with a custom texture. Being an instance method, registerModels fires
 * only once an instance of ModelRegisterHandler is on the event bus.
 */
package net.mcreator.horisontest.entity.renderer;

import net.mcreator.horisontest.entity.CrakenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrakenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrakenEntity.entity, renderManager -> {
				// The third argument, 0.5, is the shadow size; the model is built anew for each
				// renderer the factory creates.
				return new MobRenderer(renderManager, new SilverfishModel(), (float)0.5f) {
						// The override ignores its entity argument, so every Craken is drawn with
						// the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("horisons:textures/craken.png");
						}
					};
				});
	}
}
}
