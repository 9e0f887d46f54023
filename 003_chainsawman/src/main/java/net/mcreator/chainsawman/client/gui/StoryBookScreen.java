/*
 * Client screen for a StoryBookMenu that shows a fixed page of translated story-mode entries over
 * two images, with no buttons or live values. Each frame, m_6305_ draws the dimmed background,
 * then the panel and a larger overlay image through m_7286_, then the labels in m_7027_, then
 * m_7025_. Opening and removal switch the same m_90926_ setting on and off, so the two overrides
 * must stay paired.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chainsawman.world.inventory.StoryBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryBookScreen extends AbstractContainerScreen<StoryBookMenu> {
	private final static HashMap<String, Object> guistate = StoryBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoryBookScreen(StoryBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is a 229 by 229 square. The first blit uses these same numbers as texture
		// size, so story_book.png maps onto it one to one.
		this.f_97726_ = 229;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/story_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white tint and blending are turned on so the images' transparency shows; blending is
		// turned off again after the overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/storybook.png"));
		// storybook.png is drawn at 300 by 318, starting 39 left of and 41 above the panel. It
		// overhangs by 39 on the left, 300 − 229 − 39 = 32 on the right, 41 above and 318 − 229 −
		// 41 = 48 below. Being drawn second, it covers story_book.png wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ - 39, this.f_97736_ - 41, 0, 0, 300, 318, 300, 318);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; other keys
		// get the default handling.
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
		// Coordinates are relative to the panel's top left. Entries run down column x 6 in steps
		// of 9, from y 2 to 182, in opaque black (0xFF000000). Each text comes from a
		// gui.chainsawman.story_book key, so changing an entry means editing both the key here and
		// its translation.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_arc_1"), 6, 2, -16777216);
		// The story mode title sits at the top right, at x 169, y 0, level with the arc 1 heading.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_story_mode"), 169, 0, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_find_and_defeat_the_bat_devil"), 6, 20, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_tame_meowy"), 6, 29, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_arc_2"), 6, 38, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_find_the_ramen_shop"), 6, 47, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_henchmen"), 6, 56, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_katana_devil"), 6, 65, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_arc_3"), 6, 74, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_find_reze"), 6, 83, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_take_reze_on_a_date"), 6, 92, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_bomb_typhoon_devil"), 6, 101, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_final_arc"), 6, 110, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_obtain_9_gun_pieces_by_killing_d"), 6, 119, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_craft_the_full_gun_devil_piece"), 6, 128, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_gun_fiend_devil"), 6, 137, -16777216);
		// This entry is drawn at y 11, the slot between the arc 1 heading at 2 and the bat devil
		// task at 20. On screen it is the first arc 1 task, whatever its place in this list.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_zombie_and_eternity_d"), 6, 11, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_craft_the_hell_activator_go_to"), 6, 146, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_defeat_the_darkness_devil"), 6, 155, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_go_back_to_earth"), 6, 164, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_secret_arc"), 6, 173, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_a_mysterious_enemy_appears_but"), 6, 182, -16777216);
		// The closing two lines move in to x 90 and 87 and leave gaps of 13 and 14 pixels instead
		// of the 9 used above.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_and_why"), 90, 195, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.chainsawman.story_book.label_the_end"), 87, 209, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ turned on when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on when the screen opens and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
