/*
 * Client yes/no prompt for PublicSafetyMenu: a 276 by 45 panel with one translated label and two
 * buttons. Yes sends index 0 and no sends index 1, each in a PublicSafetyButtonMessage with the
 * menu's x, y, z, and each click also runs the same handler for the local player. Both buttons go
 * into guistate, the static map shared with PublicSafetyMenu.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.PublicSafetyButtonMessage;
import net.mcreator.chainsawman.world.inventory.PublicSafetyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PublicSafetyScreen extends AbstractContainerScreen<PublicSafetyMenu> {
	private final static HashMap<String, Object> guistate = PublicSafetyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public PublicSafetyScreen(PublicSafetyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a wide, short panel: the label at row 5 sits above the buttons, which start at
		// rows 19 and 20.
		this.f_97726_ = 276;
		this.f_97727_ = 45;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/public_safety.png");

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
		// As elsewhere, the draw size matches the texture size, so the background is drawn
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel corner. The colour -16777216 is 0xFF000000,
		// fully opaque black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.chainsawman.public_safety.label_do_you_want_to_join_the_public_s"), 4, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes spans x 69 to 109 and no spans 169 to 204, leaving a 60-pixel gap between them. The
		// no button sits one pixel lower (row 20 against 19).
		button_yes = new Button(this.f_97735_ + 69, this.f_97736_ + 19, 40, 20, Component.m_237115_("gui.chainsawman.public_safety.button_yes"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new PublicSafetyButtonMessage(0, x, y, z));
			// The click is handled on this client as well as being sent to the server.
			PublicSafetyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Index 1 is what tells the server and the local handler that the no button was pressed.
		button_no = new Button(this.f_97735_ + 169, this.f_97736_ + 20, 35, 20, Component.m_237115_("gui.chainsawman.public_safety.button_no"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new PublicSafetyButtonMessage(1, x, y, z));
			PublicSafetyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
