// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final TextureManager field_78724_e;
	private final ItemRenderer itemRenderer;
	private final FontRenderer textRenderer;

	// Stand-in constructor.
	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer, FontRenderer fontRenderer) {
		this.field_78724_e = textureManager;
		this.itemRenderer = itemRenderer;
		this.textRenderer = fontRenderer;
	}

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		this.renderers.put(type, renderer);
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
