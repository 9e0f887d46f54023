// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen over a menu: a panel of imageWidth x imageHeight centred in the window at leftPos, topPos. Each frame draws
 * the background, the widgets, then the labels with the panel's corner as origin. The 1.20.1 hooks take a
 * GuiGraphics, the 1.19.2 hooks a PoseStack; each 1.19.2 hook by default calls its 1.20.1 twin, so a screen overrides
 * whichever kind it was written for.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0.0D);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	/**
	 * Empty here, while the game's renderBg is abstract, so every real screen must draw its own
	 * background.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		m_7286_(GuiGraphics.of(poseStack), partialTicks, mouseX, mouseY);
	}

	/** The title at its label position. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title; the game's screen also draws the player inventory's title.
		guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280003_(GuiGraphics.of(poseStack), mouseX, mouseY);
	}

	/** The tooltip of the slot under the pointer; the stand-in's screens show no slots, so there is none. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280072_(GuiGraphics.of(poseStack), mouseX, mouseY);
	}

	protected void m_181908_() {
	}

	/** Closing the screen closes the menu for the player first. */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
