/*
 * Client screen for ContractGUIMenu that shows a 102 by 144 panel with six buttons in one column.
 * Each click sends a ContractGUIButtonMessage to the server, carrying the button's index and the
 * menu's x, y, z, and also runs the same handler at once for the local player. The buttons are
 * stored in guistate, a static map shared with ContractGUIMenu. m_90926_ is switched on in m_7856_
 * and switched off again in m_7379_.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ContractGUIButtonMessage;
import net.mcreator.chainsawman.world.inventory.ContractGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractGUIScreen extends AbstractContainerScreen<ContractGUIMenu> {
	/**
	 * This is the same map object as ContractGUIMenu.guistate, so buttons put here can be reached
	 * through the menu class. Because it is static, every instance shares it, and each m_7856_
	 * call overwrites the entries by key.
	 */
	private final static HashMap<String, Object> guistate = ContractGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ghost_devil;
	Button button_fox_devil;
	Button button_snake_devil;
	Button button_future_devil;
	Button button_octopus_devil;
	Button button_curse_devil;

	public ContractGUIScreen(ContractGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel size. The background draw and all button offsets in m_7856_ are
		// measured within this 102 by 144 box.
		this.f_97726_ = 102;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/contract_gui.png");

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
		// The drawn width and height equal the texture size passed in, so the whole image is drawn
		// 1:1 at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/origingui2.png"));
		// The second image is 200 by 207 and shifted 50 left and 45 up. It overhangs the 102 by
		// 144 panel on every side (right edge at +150, bottom at +162), and because it is drawn
		// second it lies over the first.
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ - 45, 0, 0, 200, 207, 200, 207);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true, so the parent
			// handler never sees the key; all other keys go to super.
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
	 * This is left empty, so no text is drawn over the panel.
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
		// super must run first, because the parent sets f_97735_ and f_97736_ (the panel's
		// top-left corner) before the button offsets below are added to them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices do not follow screen order. From top to bottom the buttons are curse (5, y+4),
		// ghost (0, y+28), fox (1, y+51), octopus (4, y+74), snake (2, y+97) and future (3,
		// y+120). The index sent in the message, not the position, is what tells the buttons
		// apart.
		button_ghost_devil = new Button(this.f_97735_ + 9, this.f_97736_ + 28, 82, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_ghost_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(0, x, y, z));
			// The action also runs directly for the client-side player, so the click is handled
			// both here and on the server.
			ContractGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ghost_devil", button_ghost_devil);
		this.m_142416_(button_ghost_devil);
		button_fox_devil = new Button(this.f_97735_ + 14, this.f_97736_ + 51, 72, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_fox_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(1, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fox_devil", button_fox_devil);
		this.m_142416_(button_fox_devil);
		button_snake_devil = new Button(this.f_97735_ + 9, this.f_97736_ + 97, 82, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_snake_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(2, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_snake_devil", button_snake_devil);
		this.m_142416_(button_snake_devil);
		button_future_devil = new Button(this.f_97735_ + 7, this.f_97736_ + 120, 87, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_future_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(3, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_future_devil", button_future_devil);
		this.m_142416_(button_future_devil);
		button_octopus_devil = new Button(this.f_97735_ + 3, this.f_97736_ + 74, 93, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_octopus_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(4, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_octopus_devil", button_octopus_devil);
		this.m_142416_(button_octopus_devil);
		button_curse_devil = new Button(this.f_97735_ + 9, this.f_97736_ + 4, 82, 20, Component.m_237115_("gui.chainsawman.contract_gui.button_curse_devil"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new ContractGUIButtonMessage(5, x, y, z));
			ContractGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_curse_devil", button_curse_devil);
		this.m_142416_(button_curse_devil);
	}
}
