/*
 * Client screen for GunInheritMenu: a 123 by 26 panel holding a single button. A click sends a
 * GunInheritButtonMessage with index 0 and the menu's x, y, z to the server, and also calls the
 * same handler for the local player. The button is kept in guistate, the static map shared with
 * GunInheritMenu.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.GunInheritButtonMessage;
import net.mcreator.chainsawman.world.inventory.GunInheritMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunInheritScreen extends AbstractContainerScreen<GunInheritMenu> {
	private final static HashMap<String, Object> guistate = GunInheritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_inherit_gun_devil;

	public GunInheritScreen(GunInheritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is just large enough for its one button: at +4 with width 113 it ends at 117,
		// inside the 123 width, and at +2 with height 20 it ends at 22, inside the 26 height.
		this.f_97726_ = 123;
		this.f_97727_ = 26;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/gun_inherit.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw size equals the texture size given, so the image is drawn 1:1 with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled as in the other screens: the container is closed and returning
			// true keeps the key from reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is empty, so no title or labels are drawn on this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on here and turned off again in m_7379_ when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		button_inherit_gun_devil = new Button(this.f_97735_ + 4, this.f_97736_ + 2, 113, 20, Component.m_237115_("gui.chainsawman.gun_inherit.button_inherit_gun_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new GunInheritButtonMessage(0, x, y, z));
			// The handler also runs locally, as well as on the server. Index 0 is the only index
			// this screen ever sends.
			GunInheritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_inherit_gun_devil", button_inherit_gun_devil);
		this.m_142416_(button_inherit_gun_devil);
	}
}
