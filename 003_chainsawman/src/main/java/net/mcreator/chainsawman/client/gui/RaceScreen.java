/*
 * Client screen for RaceMenu offering two side-by-side choices on a 124 by 30 panel. Clicking
 * human sends index 0 and fiend sends index 1, in a RaceButtonMessage with the menu's x, y, z, to
 * the server, and the same handler is also called at once for the local player. Buttons are kept
 * in guistate, the static map shared with RaceMenu, and m_90926_ is on only while the screen is
 * open.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.RaceButtonMessage;
import net.mcreator.chainsawman.world.inventory.RaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceScreen extends AbstractContainerScreen<RaceMenu> {
	private final static HashMap<String, Object> guistate = RaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_fiend;

	public RaceScreen(RaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This fits the two 51-wide buttons: human covers 8 to 59 and fiend covers 63 to 114,
		// leaving a 4-pixel gap and 10 pixels spare at the right of the 124 width.
		this.f_97726_ = 124;
		this.f_97727_ = 30;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/race.png");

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
		// The image is drawn at its own size, so a texture of any other size would be clipped or
		// cut short.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The container is closed on Escape, and returning true stops the parent from also
			// handling the key.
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
	 * This is empty, so neither title nor inventory label is drawn.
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
		// super must run before the buttons are built, since their positions are added to the
		// corner that the parent sets.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_human = new Button(this.f_97735_ + 8, this.f_97736_ + 4, 51, 20, Component.m_237115_("gui.chainsawman.race.button_human"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(0, x, y, z));
			// The local call means the choice takes effect for this client's player as well as on
			// the server.
			RaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_fiend = new Button(this.f_97735_ + 63, this.f_97736_ + 4, 51, 20, Component.m_237115_("gui.chainsawman.race.button_fiend"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(1, x, y, z));
			RaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fiend", button_fiend);
		this.m_142416_(button_fiend);
	}
}
