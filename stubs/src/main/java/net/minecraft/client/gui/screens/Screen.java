// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen with widgets. Screens written for 1.20.1 draw through m_88315_ with a GuiGraphics, those written for 1.19.2
 * through m_6305_ with a PoseStack; m_88315_ reaches m_6305_ with the GuiGraphics' own pose, so either kind is drawn by
 * calling m_88315_ and what it draws ends up in that GuiGraphics.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Lays the screen out for a window of this size and builds its widgets again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(widgets);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTicks);
	}

	/** Draws the widgets. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = GuiGraphics.of(poseStack);
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** The darkened backdrop over the world. */
	public void m_280273_(GuiGraphics guiGraphics) {
		// Always the gradient here; the game's screen draws it only while a level is loaded, and
		// otherwise a dirt background, and also posts a background event.
		guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}

	public void m_7333_(PoseStack poseStack) {
		m_280273_(GuiGraphics.of(poseStack));
	}

	/** Escape closes the screen when it allows it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here; the game's screen also moves focus with Tab and the arrow
		// keys.
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called when the screen is closed or replaced. */
	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
