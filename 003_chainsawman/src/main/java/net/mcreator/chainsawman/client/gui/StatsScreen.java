/*
 * Client screen for a StatsMenu. It shows a panel with five numbers read from the player's
 * capability, four icons, a posed 3D model of an entity and five buttons. Opening the screen
 * builds the buttons in m_7856_. Each frame, m_6305_ draws the dimmed background, then the panel,
 * icons and model in m_7286_, then the numbers in m_7027_, then m_7025_ with the pointer. Each
 * button press sends a StatsButtonMessage with its id and the menu's x, y, z to the server, and
 * also runs the same action on the client at once.
 */
package net.mcreator.chainsawman.client.gui;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.HashMap;

import net.mcreator.chainsawman.ChainsawManMod;
import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.mcreator.chainsawman.network.StatsButtonMessage;
import net.mcreator.chainsawman.procedures.PlayerModelInGUIProcedure;
import net.mcreator.chainsawman.world.inventory.StatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Pointer position from the last finished frame. m_7286_ runs inside super.m_6305_ before
	 * these are updated, so the model follows the previous frame's pointer, and on the very first
	 * frame it faces 0, 0.
	 */
	private float xMouse;
	private float yMouse;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 179 by 95. The background blit uses these same numbers as both drawn size
		// and texture size, so stats.png maps onto the panel one to one.
		this.f_97726_ = 179;
		this.f_97727_ = 95;
	}

	private static final ResourceLocation texture = new ResourceLocation("chainsawman:textures/screens/stats.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		this.xMouse = (float) mouseX;
		this.yMouse = (float) mouseY;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A full white tint and blending are turned on so the alpha of the panel and icons is
		// honoured. m_69461_ after the last icon turns blending off again before the model is
		// drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon sits at x 97 to 101 beside the row of its number: strength at y 12, health 30,
		// speed 49 and jump 66. These line up with label rows 16, 34, 52 and 70.
		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 49, 0, 0, 17, 15, 17, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/jump.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 66, 0, 0, 12, 16, 12, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/strength.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 12, 0, 0, 16, 17, 16, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("chainsawman:textures/screens/health.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 18, 17, 18, 17);

		RenderSystem.m_69461_();

		// The model is anchored at (55, 85) inside the panel. The look offsets are measured from a
		// point 50 pixels above the feet, so the head turns towards the pointer. It draws the
		// entity that PlayerModelInGUIProcedure returns for the menu's entity.
		if (PlayerModelInGUIProcedure.execute(entity) instanceof LivingEntity livingEntity)
			renderEntityInInventory(this.f_97735_ + 55, this.f_97736_ + 85, 30, (float) (this.f_97735_ + 55 - this.xMouse), (float) (this.f_97736_ + 85 - 50 - this.yMouse), livingEntity);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the key
		// goes no further. Any other key falls through to the default handling.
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
		// Each row reads the player's variables capability again; when it is absent, a fresh
		// PlayerVariables supplies default values. The cast to int drops any fraction, so 3.9
		// shows as 3. -16777216 is 0xFF000000, opaque black. Rows run strength, health, speed and
		// jump at x 116, and stat sits at the top left.
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).strength, 116, 16, -16777216);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).health, 116, 34, -16777216);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).speed, 116, 52, -16777216);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).jump, 116, 70, -16777216);
		this.f_96547_.m_92883_(ms, "" + (int) (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModVariables.PlayerVariables())).stat, 5, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ when the screen is removed. The two calls must
		// stay paired so the setting does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Four Add buttons at y 10, 29, 48 and 67 sit beside the strength, health, speed and jump
		// rows and send ids 0 to 3; Abilities sends id 4. Every handler sends the message to the
		// server and then calls handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 10, 40, 20, Component.m_237113_("Add"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 40, 20, Component.m_237113_("Add"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 48, 40, 20, Component.m_237113_("Add"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 67, 40, 20, Component.m_237113_("Add"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(3, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 4, 72, 20, Component.m_237113_("Abilities"), e -> {
			ChainsawManMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(4, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}

	// Draws the entity turned towards the look offsets, then restores its rotations
	public static void renderEntityInInventory(int leftPos, int topPos, int height, float LookH, float LookV, LivingEntity player) {
		// atan keeps each angle within ±π/2, so the pose stays bounded however far away the
		// pointer is. Example: a pointer 40 pixels left of the anchor gives LookH 40 and atan(1) ≈
		// 0.785. The body then turns to 180 + 15.7 = 195.7° and the yaw to 180 + 31.4 = 211.4°.
		float headYaw = (float) Math.atan((double) (LookH / 40.0F));
		float headPitch = (float) Math.atan((double) (LookV / 40.0F));
		// Pushes the shared model-view stack, moves to the anchor at depth 1050 and flips z;
		// m_157182_ applies the change. The pop and the second m_157182_ at the end restore it for
		// the rest of the screen.
		PoseStack _ms = RenderSystem.m_157191_();
		_ms.m_85836_();
		_ms.m_85837_((double) leftPos, (double) topPos, 1050.0);
		_ms.m_85841_(1.0F, 1.0F, -1.0F);
		RenderSystem.m_157182_();
		PoseStack entityPoseStack = new PoseStack();
		// The model's own stack goes a further 1000 deep and is scaled by height (30 from
		// m_7286_). It is rotated 180° about Z, then tilted about X by headPitch × 20 degrees.
		entityPoseStack.m_85837_(0.0, 0.0, 1000.0);
		entityPoseStack.m_85841_((float) height, (float) height, (float) height);
		Quaternion quaternion = Vector3f.f_122227_.m_122240_(180.0F);
		Quaternion quaternion1 = Vector3f.f_122223_.m_122240_(headPitch * 20.0F);
		quaternion.m_80148_(quaternion1);
		entityPoseStack.m_85845_(quaternion);
		// Saves the five rotation fields before they are overwritten, because the model being
		// posed is the live entity. Restoring them after the draw keeps the GUI pose from staying
		// on the entity.
		float bodyRot = player.f_20883_;
		float yRot = player.m_146908_();
		float xRot = player.m_146909_();
		float headRotO = player.f_20886_;
		float headRot = player.f_20885_;
		player.f_20883_ = 180.0F + headYaw * 20.0F;
		player.m_146922_(180.0F + headYaw * 40.0F);
		player.m_146926_(-headPitch * 20.0F);
		player.f_20885_ = player.m_146908_();
		player.f_20886_ = player.m_146908_();
		Lighting.m_166384_();
		EntityRenderDispatcher entityrenderdispatcher = Minecraft.m_91087_().m_91290_();
		// The camera orientation is set to the inverse of the pitch tilt. m_114468_ is off during
		// the draw and back on right after it.
		quaternion1.m_80157_();
		entityrenderdispatcher.m_114412_(quaternion1);
		entityrenderdispatcher.m_114468_(false);
		MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
		RenderSystem.m_69890_(() -> {
			entityrenderdispatcher.m_114384_(player, 0.0, 0.0, 0.0, 0.0F, 1.0F, entityPoseStack, bufferSource, 15728880);
		});
		// Flushes the buffered geometry while the pushed model-view matrix is still in place.
		// Popping first would draw the model with the wrong transform.
		bufferSource.m_109911_();
		entityrenderdispatcher.m_114468_(true);
		player.f_20883_ = bodyRot;
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		player.f_20886_ = headRotO;
		player.f_20885_ = headRot;
		_ms.m_85849_();
		RenderSystem.m_157182_();
		// Puts back the lighting state that m_166384_ changed before the draw.
		Lighting.m_84931_();
	}
}
