/*
 * Client screen for a two-choice dialog opened over a BecomeWarFiendMenu. It copies the menu's
 * world, coordinates and player once at construction. It draws one background texture and a
 * translated label, and adds a yes and a no button. Each press sends a BecomeWarFiendButtonMessage
 * with id 0 or 1 and the stored coordinates to the server, and also runs handleButtonAction with
 * the same id on the client player.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.BecomeWarFiendButtonMessage;
import net.mcreator.chainsawman.world.inventory.BecomeWarFiendMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BecomeWarFiendScreen extends AbstractContainerScreen<BecomeWarFiendMenu> {
	/**
	 * Static map shared with the menu class. m_7856_ stores each button under a "button:" key so
	 * other code can look the widgets up, and a later m_7856_ overwrites those entries.
	 */
	private final static HashMap<String, Object> guistate = BecomeWarFiendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public BecomeWarFiendScreen(BecomeWarFiendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is stretched to exactly this 131 by 63 area in m_7286_.
		this.f_97726_ = 131;
		this.f_97727_ = 63;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/screens/become_war_fiend.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what is drawn before super ends up beneath the widgets, and what is drawn
		// after ends up on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by closing the container through the player, and true keeps the
		// superclass from handling it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chainsaw_man.become_war_fiend.label_become_war_fiend"), 20, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message tells the server which button was pressed, and the direct call repeats the
		// same action locally, both with id 0.
		button_yes = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.become_war_fiend.button_yes"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new BecomeWarFiendButtonMessage(0, x, y, z));
			BecomeWarFiendButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 27, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.become_war_fiend.button_no"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new BecomeWarFiendButtonMessage(1, x, y, z));
			BecomeWarFiendButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 27, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
