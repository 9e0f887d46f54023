/*
 * Draws the MakimaGUIMenu panel with one translatable question label and two buttons. Both buttons
 * send a MakimaGUIButtonMessage through ChainsawManMod.PACKET_HANDLER and run the same
 * handleButtonAction locally. They differ only in the index they pass, with the menu's x, y, z.
 * The screen copies the position and entity out of the menu when it is built and places the
 * buttons in m_7856_ relative to the same origin m_7286_ draws the texture from.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.MakimaGUIButtonMessage;
import net.mcreator.chainsawman.world.inventory.MakimaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakimaGUIScreen extends AbstractContainerScreen<MakimaGUIMenu> {
	/**
	 * This is the same static map object as MakimaGUIMenu.guistate, so every screen instance
	 * writes its buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = MakimaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	/**
	 * Copies the world, coordinates and entity out of the menu once, and the button lambdas read
	 * these copies.
	 */
	public MakimaGUIScreen(MakimaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the drawn size and the texture size in m_7286_, so
		// the 149 by 64 image is drawn whole.
		this.f_97726_ = 149;
		this.f_97727_ = 64;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/screens/makima_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white shader color and default blending for this one draw, then turns
		// blending off so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never sees it; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_man.makima_gui.label_do_you_want_to_be_my_dog"), 11, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the stored x, y, z to the server, then runs the same action
		// client-side. Offsets from f_97735_ and f_97736_ keep the button on the panel, spanning x
		// 20 to 60; the no button spans 92 to 127.
		button_yes = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_gui.button_yes"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaGUIButtonMessage(0, x, y, z));
			MakimaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 28, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_gui.button_no"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaGUIButtonMessage(1, x, y, z));
			MakimaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
