// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// Stand-in: opens the screen registered for the container's type on an existing container, with the
	// player's inventory, and displays it; returns it (null when no factory is registered).
	public static <T extends Container> Screen openScreen(T container, Minecraft mc, ITextComponent title) {
		return open(container.func_216957_a(), container, mc, title);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Container> Screen open(ContainerType<?> type, T container, Minecraft mc, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			return null;
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
