/*
 * Loads the mod and creates, for each of the seven mob types, its renderer from RenderingRegistry.
 * It checks that the renderer is a MobRenderer, the texture it reports for a freshly built entity,
 * that the texture file exists on the classpath, and its layers. The arrow entity must get a
 * SpriteRenderer.
 */
package net.mcreator.horisontest.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.entity.CrakenEntity;
import net.mcreator.horisontest.entity.HorisonBOSS1Entity;
import net.mcreator.horisontest.entity.Steve1Entity;
import net.mcreator.horisontest.entity.Steve2Entity;
import net.mcreator.horisontest.entity.Steve3Entity;
import net.mcreator.horisontest.entity.Steve4Entity;
import net.mcreator.horisontest.entity.Steve5Entity;
import net.mcreator.horisontest.item.CactivearrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeGetsItsRendererAndTexture() throws Exception {
		ModLauncher.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Each row holds the type, the texture file under horisons:textures/, and whether the
		// renderer must be a BipedRenderer whose only layer is a BipedArmorLayer; only the boss
		// and steve_1 are.
		Object[][] rows = {{CrakenEntity.entity, "craken.png", false}, {HorisonBOSS1Entity.entity, "lavalotl-on-planetminecraft-com.png", true},
				{Steve1Entity.entity, "2021_11_09_corruption-steve--after-being-cured--19304073.png", true},
				{Steve2Entity.entity, "2021_11_09_havoc-steve--after-being-cured--19304078.png", false},
				{Steve3Entity.entity, "2021_11_09_poison-steve--after-being-cured--19304067.png", false},
				{Steve4Entity.entity, "2021_11_09_soul-steve--after-being-cured--19304071.png", false},
				{Steve5Entity.entity, "2021_11_09_swarn-steve--after-being-cured--19304027.png", false}};
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			EntityRenderer renderer = RenderingRegistry.createRenderer(type, minecraft.func_175598_ae());
			assertTrue(renderer instanceof MobRenderer, type.getRegistryName().toString());
			// The entity is built in the client's field_71441_e world only to ask the renderer for
			// its texture.
			Entity entity = type.func_200721_a(minecraft.field_71441_e);
			assertEquals("horisons:textures/" + row[1], renderer.func_110775_a(entity).toString());
			// A correct path with no file under /assets/horisons/textures still fails here.
			assertNotNull(RenderersTest.class.getResource("/assets/horisons/textures/" + row[1]));
			boolean armored = (boolean) row[2];
			assertEquals(armored, renderer instanceof BipedRenderer);
			// Renderers that are not armored must have no layers at all.
			assertEquals(armored ? 1 : 0, ((LivingRenderer<?, ?>) renderer).getLayers().size());
			if (armored)
				assertTrue(((LivingRenderer<?, ?>) renderer).getLayers().get(0) instanceof BipedArmorLayer);
		}
		assertTrue(RenderingRegistry.createRenderer(CactivearrowItem.arrow, minecraft.func_175598_ae()) instanceof SpriteRenderer);
		// Seven mob factories plus the arrow give eight.
		assertEquals(8, RenderingRegistry.getFactories().size());
	}
}
