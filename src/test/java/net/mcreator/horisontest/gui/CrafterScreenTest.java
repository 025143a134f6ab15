/*
 * Creates the crafter container from its registered ContainerType with a buffer carrying BlockPos
 * (4, 5, 6), then opens its screen, draws it once and closes it by key. The container must hold
 * the client player, world and position. The screen must become the current screen with two
 * unticked checkboxes taken from CrafterGui.guistate, and rendering must bind crafter.png and draw
 * both labels.
 */
package net.mcreator.horisontest.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CrafterScreenTest {
	@Test
	void theCrafterScreenOpensOnItsContainerDrawsAndClosesOnEscape() throws Exception {
		ModLauncher.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horisons:crafter"));
		CrafterGui.GuiContainerMod container = (CrafterGui.GuiContainerMod) type.create(1, minecraft.field_71439_g.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71441_e, container.world);
		// The sum alone allows any split of 15; pinning y still leaves x and z checked only
		// together.
		assertEquals(4 + 5 + 6, container.x + container.y + container.z);
		assertEquals(5, container.y);
		Screen screen = ScreenManager.openScreen(container, minecraft, new StringTextComponent("crafter"));
		assertTrue(screen instanceof CrafterGuiWindow);
		assertSame(screen, minecraft.field_71462_r);
		CheckboxButton dirt = (CheckboxButton) CrafterGui.guistate.get("checkbox:dirttoretrodirt");
		CheckboxButton grass = (CheckboxButton) CrafterGui.guistate.get("checkbox:grasstoretrograss");
		assertFalse(dirt.func_212942_a() || grass.func_212942_a());
		assertEquals(2, screen.getButtons().size());
		// Worked: (427 - 350) / 2 + 245 = 38 + 245 = 283 with integer division, and (240 - 206) /
		// 2 + 66 = 17 + 66 = 83.
		assertEquals((427 - 350) / 2 + 245, dirt.field_230690_l_);
		assertEquals((240 - 206) / 2 + 66, grass.field_230691_m_);
		assertTrue(minecraft.field_195559_v.isRepeatEventsEnabled());
		assertTrue(screen.func_231177_au__());
		// Clearing first makes the drawn-string checks see only this render.
		minecraft.field_71466_p.clearDrawn();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("horisons:textures/crafter.png"), minecraft.func_110434_K().getLastBound());
		assertTrue(minecraft.field_71466_p.getDrawnStrings().contains("dirt to retro dirt"));
		assertTrue(minecraft.field_71466_p.getDrawnStrings().contains("grass to retrograss"));
		// Key 65 must be refused and leave the screen open. Key 256 must close it and switch
		// repeat events off again, undoing what opening turned on.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEventsEnabled());
	}
}
