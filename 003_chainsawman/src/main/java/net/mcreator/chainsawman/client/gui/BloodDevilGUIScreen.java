/*
 * Presents a 102 by 91 panel of four stacked buttons for BloodDevilGUIMenu. m_7856_ creates the
 * buttons relative to the panel origin, records each one in the static guistate map shared with
 * the menu, and registers it with the screen. A click sends a BloodDevilGUIButtonMessage with the
 * button's index (0 to 3) and the menu's x, y, z to the server. It also calls handleButtonAction
 * with the same values for the client player. Drawing and the key 256 close path match
 * AbilitiesGUIScreen.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.BloodDevilGUIButtonMessage;
import net.mcreator.chainsawman.world.inventory.BloodDevilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodDevilGUIScreen extends AbstractContainerScreen<BloodDevilGUIMenu> {

	private final static HashMap<String, Object> guistate = BloodDevilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each m_7856_ call builds new buttons, so these fields and the guistate entries point to the
	 * buttons of the latest layout.
	 */
	Button button_blood_hammer;
	Button button_blood_axe;
	Button button_blood_sword;
	Button button_blood_spear;
	
	
	public BloodDevilGUIScreen(BloodDevilGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 102; // bg size
		this.f_97727_ = 91; // bg size
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"chainsawman:textures/screens/blood_devil_gui.png");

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
		// Set here and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		
	// Parametry widgetów
		this.button_blood_hammer = new Button(this.f_97735_ + 7,
				this.f_97736_ + 4, 87, 20, Component.m_237115_(
						"gui.chainsawman.blood_devil_gui.button_blood_hammer"),
				e -> {
					// The same index goes to the server packet and to the local call below, so the
					// two must be kept in step when buttons are renumbered.
					ChainsawManMod.PACKET_HANDLER.sendToServer(
							new BloodDevilGUIButtonMessage(0, x, y, z));
					// Runs the action on the client at once with the local player, as well as
					// sending the server copy above.
					BloodDevilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the button's name, so a later init replaces this entry instead of adding
		// another.
		guistate.put("button:button_blood_hammer", this.button_blood_hammer);
		this.m_142416_(this.button_blood_hammer);
				
		this.button_blood_axe = new Button(this.f_97735_ + 13,
				this.f_97736_ + 25, 72, 20, Component.m_237115_(
						"gui.chainsawman.blood_devil_gui.button_blood_axe"),
				e -> {
					ChainsawManMod.PACKET_HANDLER.sendToServer(
							new BloodDevilGUIButtonMessage(1, x, y, z));
					BloodDevilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_blood_axe", this.button_blood_axe);
		this.m_142416_(this.button_blood_axe);
		
		
		this.button_blood_sword = new Button(this.f_97735_ + 9,
				this.f_97736_ + 46, 82, 20, Component.m_237115_(
						"gui.chainsawman.blood_devil_gui.button_blood_sword"),
				e -> {
					ChainsawManMod.PACKET_HANDLER.sendToServer(
							new BloodDevilGUIButtonMessage(2, x, y, z));
					BloodDevilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_blood_sword", this.button_blood_sword);
		this.m_142416_(this.button_blood_sword);
	
		this.button_blood_spear = new Button(this.f_97735_ + 9,
				this.f_97736_ + 67, 82, 20, Component.m_237115_(
						"gui.chainsawman.blood_devil_gui.button_blood_spear"),
				e -> {
					ChainsawManMod.PACKET_HANDLER.sendToServer(
							new BloodDevilGUIButtonMessage(3, x, y, z));
					BloodDevilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_blood_spear", this.button_blood_spear);
		this.m_142416_(this.button_blood_spear);
	}
}
