// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A labelled button that runs its action when pressed. */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/**
	 * Unlike the game's Button, this constructor takes no narration supplier.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public void onPress() {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.record("button \"" + label() + "\" at " + f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_ + (f_93623_ ? "" : " inactive"));
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	/** Collects a button's label, action and bounds. */
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252794_(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder m_253046_(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return m_252794_(x, y).m_253046_(width, height);
		}

		public Button m_253136_() {
			return new Button(this);
		}

		/** Builds with the given constructor, such as one of a subclass. */
		public Button build(Function<Builder, Button> constructor) {
			return constructor.apply(this);
		}
	}
}
