// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;

/** The client: its player, level, open screen, window, and the renderers and model layers that draw them. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Font font = f_91062_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ModelManager modelManager = new ModelManager();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);

	public static Minecraft m_91087_() {
		// Made on first call; the game's instance exists only once the client has started.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** Closes the open screen and opens this one (null for none), laid out for the window. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// Null always closes the screen here; the game may open the title or death screen instead.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return m_91290_();
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return m_91291_();
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public BlockRenderDispatcher getBlockRenderer() {
		return m_91289_();
	}

	/** The game's resources; the stand-in loads none, so there is no manager to hand over. */
	public Object m_91098_() {
		return null;
	}

	public Object getResourceManager() {
		return m_91098_();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityModelSet getEntityModels() {
		return m_167973_();
	}

	public ModelManager m_91304_() {
		return modelManager;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
