// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft field_71432_P;

	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p;
	public final KeyboardListener field_195559_v;
	private final MainWindow field_195558_d;
	private final TextureManager field_71446_o;
	private final ItemRenderer field_175621_X;
	private final EntityRendererManager field_175616_W;

	private Minecraft() {
		field_71432_P = this;
		this.field_195558_d = new MainWindow(427, 240);
		this.field_71446_o = new TextureManager();
		this.field_71466_p = new FontRenderer();
		this.field_195559_v = new KeyboardListener(this);
		this.field_175621_X = new ItemRenderer(this.field_71446_o);
		this.field_175616_W = new EntityRendererManager(this.field_71446_o, this.field_175621_X, this.field_71466_p);
		this.field_71441_e = new ClientWorld();
		this.field_71439_g = new ClientPlayerEntity(this, this.field_71441_e);
	}

	public static synchronized Minecraft func_71410_x() {
		// Builds a client on first call, with a 427 by 240 window, a world and a player; the game
		// never creates one here and returns the instance made at startup.
		return field_71432_P != null ? field_71432_P : new Minecraft();
	}

	public void func_147108_a(Screen guiScreen) {
		Screen old = this.field_71462_r;
		if (old != null && guiScreen != old)
			old.func_231164_f_();
		this.field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_231158_b_(this, this.field_195558_d.func_198107_o(), this.field_195558_d.func_198087_p());
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}
