// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who hears a command's output; NULL hears nothing. */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}
	};

	void m_213846_(Component message);

	boolean m_6999_();
}
