/*
 * Client screen for a MakimaContractsMenu that lists four contract buttons in a column, with ids 0
 * to 3 from top to bottom. Each button's drawing and its press both depend on a matching
 * ContractAppearProcedure.execute(entity). That check runs again on every frame and every press,
 * so the list follows the player's current state without rebuilding the screen. A press that
 * passes sends a MakimaContractsButtonMessage with the id and the menu's coordinates to the
 * server, and runs the same handler on the client player.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.MakimaContractsButtonMessage;
import net.mcreator.chainsawman.procedures.AngelDevilContractAppearProcedure;
import net.mcreator.chainsawman.procedures.FutureDevilContractAppearProcedure;
import net.mcreator.chainsawman.procedures.SnakeDevilContractAppearProcedure;
import net.mcreator.chainsawman.procedures.SpiderDevilContractAppearProcedure;
import net.mcreator.chainsawman.world.inventory.MakimaContractsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakimaContractsScreen extends AbstractContainerScreen<MakimaContractsMenu> {
	private final static HashMap<String, Object> guistate = MakimaContractsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_angel_devil;
	Button button_future_devil;
	Button button_snake_devil;
	Button button_spider_devil;

	public MakimaContractsScreen(MakimaContractsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 100 by 100 frame; the widest buttons (87 at x 4) end at x 91.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/screens/makima_contracts.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// each contract button is only drawn while its contract is available
		button_angel_devil = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_contracts.button_angel_devil"), e -> {
			// The override below only skips drawing, so a hidden button still takes clicks. This
			// repeated check is what stops such a click from sending a message or acting locally.
			if (AngelDevilContractAppearProcedure.execute(entity)) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaContractsButtonMessage(0, x, y, z));
				MakimaContractsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 6, 82, 20).build(e -> new Button(e) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure is called on every frame, so a button shows on the very next draw
				// after its contract becomes available.
				if (AngelDevilContractAppearProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Hidden buttons are still stored here and registered below, so they exist in guistate
		// whether or not they are visible.
		guistate.put("button:button_angel_devil", button_angel_devil);
		this.m_142416_(button_angel_devil);
		button_future_devil = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_contracts.button_future_devil"), e -> {
			// Id 1 goes out only when the future devil check passes at the moment of the press.
			if (FutureDevilContractAppearProcedure.execute(entity)) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaContractsButtonMessage(1, x, y, z));
				MakimaContractsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 28, 87, 20).build(e -> new Button(e) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FutureDevilContractAppearProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_future_devil", button_future_devil);
		this.m_142416_(button_future_devil);
		button_snake_devil = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_contracts.button_snake_devil"), e -> {
			// Id 2, gated by the snake devil check in the same way.
			if (SnakeDevilContractAppearProcedure.execute(entity)) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaContractsButtonMessage(2, x, y, z));
				MakimaContractsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 51, 82, 20).build(e -> new Button(e) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SnakeDevilContractAppearProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_snake_devil", button_snake_devil);
		this.m_142416_(button_snake_devil);
		button_spider_devil = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.makima_contracts.button_spider_devil"), e -> {
			// Id 3, the bottom row, gated by the spider devil check.
			if (SpiderDevilContractAppearProcedure.execute(entity)) {
				ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaContractsButtonMessage(3, x, y, z));
				MakimaContractsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 73, 87, 20).build(e -> new Button(e) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Evaluated separately from the press check, so the two calls can disagree if the
				// state changes between a draw and a click.
				if (SpiderDevilContractAppearProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Same key scheme as the other buttons: "button:" followed by the field name.
		guistate.put("button:button_spider_devil", button_spider_devil);
		this.m_142416_(button_spider_devil);
	}
}
