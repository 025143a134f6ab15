/*
 * Registers the client renderer for Steve4Entity.entity, drawing it with the vanilla villager
 * model and a fixed texture. registerModels is an instance method, so the registration happens
 * only when an instance of ModelRegisterHandler is subscribed to the event bus.
 */
package net.mcreator.horisontest.entity.renderer;

import net.mcreator.horisontest.entity.Steve4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Steve4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Steve4Entity.entity, renderManager -> {
				// VillagerModel(0f) has no inflation, and 0.5 is the shadow size; a new renderer
				// and model are made each time the factory runs.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					// The entity argument is ignored, so every Steve4 entity shares this one
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("horisons:textures/2021_11_09_soul-steve--after-being-cured--19304071.png");
					}
				};
			});
		}
	}
}
