/*
 * Client-side yes-or-no prompt that shows "Do you want to be my dog?" on a 149 by 64 textured
 * panel centered on screen. It copies the world, coordinates and player from its MakimaGUIGui
 * container when constructed and hands the coordinates on with each button press. Pressing Yes or
 * No sends a ButtonPressedMessage with id 0 or 1 to the server and also runs
 * MakimaGUIGui.handleButtonAction locally with that id. Keyboard repeat is enabled during
 * initialisation and disabled again when the screen closes.
 */
package net.mcreator.chainsawman.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MakimaGUIGuiWindow extends ContainerScreen<MakimaGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MakimaGUIGui.guistate;

	public MakimaGUIGuiWindow(MakimaGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centering math and the texture draw read these values,
		// so they must match the screen texture.
		this.field_146999_f = 149;
		this.field_147000_g = 64;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsaw_man:textures/screens/makima_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Background first, then container contents, then tooltips; reordering would hide later
		// layers behind earlier ones.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 427-wide screen, k = (427 - 149) / 2 = 139.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region size equals the panel size, so the whole texture is stretched one to one onto
		// the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player, and returning true stops the parent
			// handler from also processing the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The prompt starts at offset (11, 10) inside the panel in a fixed packed colour.
		this.field_230712_o_.func_238421_b_(ms, "Do you want to be my dog?", 11, 10, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Switches keyboard repeat off again, matching the enable call made during initialisation.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are relative to field_147003_i and field_147009_r, which are only valid after
		// the super call; Yes sits 20 across and 28 down, and No is 35 wide at 92 across.
		this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 28, 40, 20, new StringTextComponent("Yes"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaGUIGui.ButtonPressedMessage(0, x, y, z));
			// The action also runs on the client at once, so both sides handle button id 0.
			MakimaGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 92, this.field_147009_r + 28, 35, 20, new StringTextComponent("No"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new MakimaGUIGui.ButtonPressedMessage(1, x, y, z));
			MakimaGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
