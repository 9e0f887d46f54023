/*
 * Shows a read-only panel of text lines about the player held by AbilitiesGUIMenu. The constructor
 * copies the menu's world, coordinates and player, and sets the panel to 425 by 126. m_6305_ wraps
 * the inherited render between m_7333_ and m_7025_, and the panel texture and the labels come from
 * m_7286_ and m_7027_. Each label line calls a procedure with the player on every draw, so it
 * reflects current data without reopening the screen.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.procedures.ReturnContractProcedure;
import net.mcreator.chainsawman.procedures.ReturnDesc2Procedure;
import net.mcreator.chainsawman.procedures.ReturnDesc3Procedure;
import net.mcreator.chainsawman.procedures.ReturnDesc4Procedure;
import net.mcreator.chainsawman.procedures.ReturnDescriptionProcedure;
import net.mcreator.chainsawman.procedures.ReturnRaceProcedure;
import net.mcreator.chainsawman.world.inventory.AbilitiesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitiesGUIScreen extends AbstractContainerScreen<AbilitiesGUIMenu> {

	/**
	 * Static and taken from the menu, so one map is shared by every instance of this screen and
	 * its menu.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AbilitiesGUIScreen(AbilitiesGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425; // bg size
		this.f_97727_ = 126; // bg size
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"chainsawman:textures/screens/abilities_gui.png");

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
		// The panel size is passed both as the drawn region and as the texture size, with the
		// source corner at 0,0. Changing f_97726_ or f_97727_ therefore changes both together.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	// Zachowanie przycisku ESC
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the inherited
		// handler never sees it; every other key goes to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	// Elementy graficzne ekwipunku
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading sits at x = -187 + 372 = 185 inside the 425-wide panel. The six procedure
		// lines below start at x = 5 and step down from y = 20 to y = 110.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.chainsawman.abilities_gui.label_abilities"),
				-187 + 372, 5, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnContractProcedure.execute(entity), 5, 20, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnRaceProcedure.execute(entity), 5, 36, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnDescriptionProcedure.execute(entity), 5, 54, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnDesc2Procedure.execute(entity), 5, 73, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnDesc3Procedure.execute(entity), 5, 92, -16777216);
		this.f_96547_.m_92883_(ms,
				ReturnDesc4Procedure.execute(entity), 5, 110, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
