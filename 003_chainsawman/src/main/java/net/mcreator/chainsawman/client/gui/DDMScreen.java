/*
 * Client screen for a DDMMenu with a row of four buttons and no text labels. It keeps the menu's
 * world, coordinates and player. It draws a 147 by 176 background with a second 128 by 133 image
 * inset over it. Each press sends a DDMButtonMessage with the button's id (0 to 3) and the stored
 * coordinates to the server, and also runs the same handler on the client player. The buttons are
 * also published in the static guistate map shared with DDMMenu.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.DDMButtonMessage;
import net.mcreator.chainsawman.world.inventory.DDMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DDMScreen extends AbstractContainerScreen<DDMMenu> {
	private final static HashMap<String, Object> guistate = DDMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_v;

	public DDMScreen(DDMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 147;
		// These sizes drive both the background stretch and the positions of the buttons below.
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/screens/ddm.png");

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

		// The inset starts 9 right and 6 down and ends at x 137, y 139. That keeps it inside the
		// 147-wide frame and above the button row at y 147. The ResourceLocation is built anew on
		// every draw.
		guiGraphics.m_280163_(new ResourceLocation("chainsaw_man:textures/screens/ddm1.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 128, 133, 128, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the player and is reported as handled. Other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn over the background here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids do not follow screen order. Left to right, the buttons are button_empty1 (x 4,
		// id 1), button_v (x 40, id 3), button_empty (x 76, id 0) and button_empty2 (x 112, id 2).
		// Each is 30 wide with 6-pixel gaps, and the last ends at x 142.
		button_empty = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.ddm.button_empty"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new DDMButtonMessage(0, x, y, z));
			// Runs the same action on the client right after queuing the server message, so both
			// sides act on id 0.
			DDMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 147, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.ddm.button_empty1"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new DDMButtonMessage(1, x, y, z));
			DDMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 147, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 2, the rightmost button.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.ddm.button_empty2"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new DDMButtonMessage(2, x, y, z));
			DDMButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 147, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 3, second from the left.
		button_v = Button.m_253074_(Component.m_237115_("gui.chainsaw_man.ddm.button_v"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new DDMButtonMessage(3, x, y, z));
			DDMButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 147, 30, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		// Every button is both registered as a widget and stored in guistate. Leaving out either
		// step would hide it from input or from lookups.
		this.m_142416_(button_v);
	}
}
