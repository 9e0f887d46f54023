/*
 * Shows a 151 by 26 strip holding one button for ChainsawInheritMenu. On init the button is placed
 * at offset 5, 2 with a size of 140 by 20, so it ends at 145 across and 22 down, inside the strip.
 * It is stored in the static guistate map under its name and registered with the screen. A click
 * sends ChainsawInheritButtonMessage with index 0 and the menu's x, y, z to the server, and calls
 * handleButtonAction with the same values for the local player.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawInheritButtonMessage;
import net.mcreator.chainsawman.world.inventory.ChainsawInheritMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainsawInheritScreen extends AbstractContainerScreen<ChainsawInheritMenu> {

	/**
	 * Static and taken from the menu, so every instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = ChainsawInheritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_inherit_chainsaw_devil;

	public ChainsawInheritScreen(ChainsawInheritMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 151; // bg size
		this.f_97727_ = 26; // bg size
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"chainsawman:textures/screens/chainsaw_inherit.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Rysowanie prostokąta
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	// Zachowanie przycisku ESC
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and calls m_6915_ on the client player; other keys fall
		// through to the base screen.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while this screen is open; m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_inherit_chainsaw_devil = new Button(this.f_97735_ + 5,
				this.f_97736_ + 2, 140, 20,
				Component.m_237115_(
						"gui.chainsawman.chainsaw_inherit.button_inherit_chainsaw_devil"),
				e -> {
					// Index 0 is the only action this screen sends, and the local call below must
					// carry the same index.
					ChainsawManMod.PACKET_HANDLER.sendToServer(
							new ChainsawInheritButtonMessage(0, x, y, z));
					// Runs the action on the client immediately, in addition to the server message
					// above.
					ChainsawInheritButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_inherit_chainsaw_devil",
				this.button_inherit_chainsaw_devil);
		this.m_142416_(this.button_inherit_chainsaw_devil);

	}
}
