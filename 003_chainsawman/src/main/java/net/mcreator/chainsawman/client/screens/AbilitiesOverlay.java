/*
 * Draws the abilities panel for the local player on every Forge RenderGuiEvent.Pre, but only while
 * AbilitiesDisplayOverlayIngameProcedure reports that it is not hidden. A centre point is derived
 * by halving the two window values, and every element sits at a fixed offset from it. Text fields
 * are read from the player-variables capability, then rows of fixed labels follow, each drawn only
 * when its own Appear procedure returns true for the player. The labels form a grid of four
 * columns 130 units apart and rows about 15 units apart, and labels in the same row and column
 * share one spot. Two numeric readouts, a ten-square blood bar drawn from a texture, and a
 * Transform label close the panel; nothing is kept between frames, so every value is read again on
 * each event.
 */
package net.mcreator.chainsawman.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chainsawman.network.ChainsawManModVariables;
import net.mcreator.chainsawman.procedures.AbilitiesDisplayOverlayIngameProcedure;
import net.mcreator.chainsawman.procedures.Ak47armAppearProcedure;
import net.mcreator.chainsawman.procedures.AngelContractMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.ArmStrengthAppearProcedure;
import net.mcreator.chainsawman.procedures.ArmorWeaponAppearProcedure;
import net.mcreator.chainsawman.procedures.BCSMAppearProcedure;
import net.mcreator.chainsawman.procedures.BangAppearProcedure;
import net.mcreator.chainsawman.procedures.Blood1Procedure;
import net.mcreator.chainsawman.procedures.Blood10Procedure;
import net.mcreator.chainsawman.procedures.Blood2Procedure;
import net.mcreator.chainsawman.procedures.Blood3Procedure;
import net.mcreator.chainsawman.procedures.Blood4Procedure;
import net.mcreator.chainsawman.procedures.Blood5Procedure;
import net.mcreator.chainsawman.procedures.Blood6Procedure;
import net.mcreator.chainsawman.procedures.Blood7Procedure;
import net.mcreator.chainsawman.procedures.Blood8Procedure;
import net.mcreator.chainsawman.procedures.Blood9Procedure;
import net.mcreator.chainsawman.procedures.BloodDevilMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.BloodHammerAppearProcedure;
import net.mcreator.chainsawman.procedures.BloodSpearAppearProcedure;
import net.mcreator.chainsawman.procedures.BloodbarappearProcedure;
import net.mcreator.chainsawman.procedures.BurnAppearProcedure;
import net.mcreator.chainsawman.procedures.ChainsawDevilMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.ChainsawMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.ChainsawSwingAppearProcedure;
import net.mcreator.chainsawman.procedures.CloneTransferAppearProcedure;
import net.mcreator.chainsawman.procedures.ContractMove1AppearProcedure;
import net.mcreator.chainsawman.procedures.ContractMove2AppearProcedure;
import net.mcreator.chainsawman.procedures.ContractMove3AppearProcedure;
import net.mcreator.chainsawman.procedures.ContractMove4AppearProcedure;
import net.mcreator.chainsawman.procedures.ContractSwitchAppearProcedure;
import net.mcreator.chainsawman.procedures.ControlAppearProcedure;
import net.mcreator.chainsawman.procedures.ControlMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.CopySkinAppearProcedure;
import net.mcreator.chainsawman.procedures.CreateDollAppearProcedure;
import net.mcreator.chainsawman.procedures.CrossbowMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.DeathDevilMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.DevilEraseAppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove1AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove2AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove3AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove4AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove5AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove6AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilMove7AppearProcedure;
import net.mcreator.chainsawman.procedures.DevilSummonAppearProcedure;
import net.mcreator.chainsawman.procedures.DollContractMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.ExplflightAppearProcedure;
import net.mcreator.chainsawman.procedures.ExplosiveSparkAppearProcedure;
import net.mcreator.chainsawman.procedures.FamineAppearProcedure;
import net.mcreator.chainsawman.procedures.FullDevilSummonAppearProcedure;
import net.mcreator.chainsawman.procedures.FullSharkAppearProcedure;
import net.mcreator.chainsawman.procedures.GhostContractMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.GoToHellAppearProcedure;
import net.mcreator.chainsawman.procedures.GunAppearProcedure;
import net.mcreator.chainsawman.procedures.GunMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.HandSummonAppearProcedure;
import net.mcreator.chainsawman.procedures.HeadShotAppearProcedure;
import net.mcreator.chainsawman.procedures.HeartThrowAppearProcedure;
import net.mcreator.chainsawman.procedures.InkAppearProcedure;
import net.mcreator.chainsawman.procedures.IntangibilityAppearProcedure;
import net.mcreator.chainsawman.procedures.ItemWeaponAppearProcedure;
import net.mcreator.chainsawman.procedures.KatanaMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.KickBackAttackAppearProcedure;
import net.mcreator.chainsawman.procedures.KonAppearProcedure;
import net.mcreator.chainsawman.procedures.LegChainsawAppearProcedure;
import net.mcreator.chainsawman.procedures.LegStrengthAppearProcedure;
import net.mcreator.chainsawman.procedures.LongswordDashAppearProcedure;
import net.mcreator.chainsawman.procedures.LongswordMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.MindTransferAppearProcedure;
import net.mcreator.chainsawman.procedures.NuclearPunchAppearProcedure;
import net.mcreator.chainsawman.procedures.NuclearWarMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.OctopusContractMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.PeerIntoTheFutureAppearProcedure;
import net.mcreator.chainsawman.procedures.PerfectDollAppearProcedure;
import net.mcreator.chainsawman.procedures.RatTeleportAppearProcedure;
import net.mcreator.chainsawman.procedures.ReturnAngelKillcountProcedure;
import net.mcreator.chainsawman.procedures.ReturnBloodPercentageProcedure;
import net.mcreator.chainsawman.procedures.ReturnHideDisplayProcedure;
import net.mcreator.chainsawman.procedures.SharkHeadAppearProcedure;
import net.mcreator.chainsawman.procedures.SharkMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.ShootArrowAppearProcedure;
import net.mcreator.chainsawman.procedures.SnakeContractMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.SpearMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.SpearThrowAppearProcedure;
import net.mcreator.chainsawman.procedures.SpeedAttackAppearProcedure;
import net.mcreator.chainsawman.procedures.SpitItOutAppearProcedure;
import net.mcreator.chainsawman.procedures.SummonKnifeAppearProcedure;
import net.mcreator.chainsawman.procedures.SwallowItWholeAppearProcedure;
import net.mcreator.chainsawman.procedures.SwordDrawSlashAppearProcedure;
import net.mcreator.chainsawman.procedures.TTBRAppearProcedure;
import net.mcreator.chainsawman.procedures.TankAppearProcedure;
import net.mcreator.chainsawman.procedures.TearOutHeartAppearProcedure;
import net.mcreator.chainsawman.procedures.TentacleLaunchAppearProcedure;
import net.mcreator.chainsawman.procedures.TentacleSummonAppearProcedure;
import net.mcreator.chainsawman.procedures.ThousandTeraBloodRainAppearProcedure;
import net.mcreator.chainsawman.procedures.TransformappearProcedure;
import net.mcreator.chainsawman.procedures.U1000YAppearProcedure;
import net.mcreator.chainsawman.procedures.U100YAppearProcedure;
import net.mcreator.chainsawman.procedures.ViolenceMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.WarMovesAppear2Procedure;
import net.mcreator.chainsawman.procedures.WarMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.WeaponCreateRoomAppearProcedure;
import net.mcreator.chainsawman.procedures.WhipLashAppearProcedure;
import net.mcreator.chainsawman.procedures.WhipMovesAppearProcedure;
import net.mcreator.chainsawman.procedures.WpncrtnAppearProcedure;
import net.mcreator.chainsawman.procedures.YoruAppearProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with Forge's event bus only on the client distribution, so a
 * dedicated server never subscribes it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AbilitiesOverlay {
	/**
	 * Runs once per GUI render pass, before the game's own GUI is drawn; it never cancels the
	 * event, so the normal GUI is still drawn after this panel.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window values are halved below into the anchor point, and every text and icon
		// position in the handler is an offset from posX and posY, so changing these lines moves
		// the whole panel together.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division rounds down: for values 480 and 270 the anchor is (240, 135), and 481
		// would still give 240. With posX at 240 the first column at posX - 238 lands at 2 and the
		// fourth column at posX + 152 lands at 392; a value of 475 or less makes posX - 238
		// negative.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player reference can be null, which the guard below and the visibility test both
		// handle; in that case world and the coordinates keep their null and zero defaults.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The visibility test returns false for a null entity and when the hide flag is set, so
		// each entity.getCapability call and Appear check inside this block runs only with a real
		// player and only while the panel is meant to be shown.
		if (AbilitiesDisplayOverlayIngameProcedure.execute(entity)) {
			// Each text field fetches the capability again and falls back to a new default
			// PlayerVariables when it is absent, so a player without the capability still renders
			// the defaults instead of failing. The "" prefix turns the value into text, so a null
			// field prints as the word null.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).description,
					posX - 238, posY + 26, -1);
			// The text rows are drawn out of vertical order: race is the top row at posY + 11,
			// then description at 26, desc2 at 42, desc3 at 57 and desc4 at 73, so the gaps
			// alternate between 15 and 16 units.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).race,
					posX - 238, posY + 11, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc2,
					posX - 238, posY + 42, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc3,
					posX - 238, posY + 57, -1);
			// desc4 is the last capability text row; the numeric readouts continue this same
			// column further down, starting at posY + 88.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					""
							+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ChainsawManModVariables.PlayerVariables())).desc4,
					posX - 238, posY + 73, -1);
			// The hide-display result goes at posX - 239, one unit left of the main column, and at
			// posY - 18, just below the numbered-move row at posY - 33; the "" prefix makes any
			// return type printable.
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getPoseStack(),
							""
									+ ReturnHideDisplayProcedure.execute(entity),
							posX - 239, posY - 18, -1);
			// Contract text sits at posY - 3, 15 units under the hide-display line and 14 above
			// race, also one unit left of the main column.
			Minecraft.m_91087_().f_91062_
					.m_92883_(event.getPoseStack(),
							""
									+ (entity.getCapability(ChainsawManModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ChainsawManModVariables.PlayerVariables())).contract,
							posX - 239, posY - 3, -1);
			// Power-set panels
			if (BloodDevilMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Blood Devil Moves", posX - 238, posY - 78, -1);
			// Every label from Blood Devil Moves down to Death Devil Moves shares the single slot
			// (posX - 238, posY - 78). The tests run in order and each true one draws, so if two
			// hold at once both labels are painted in the same place with the later one on top,
			// giving overlapping text rather than a list.
			if (GunMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Gun Moves", posX - 238, posY - 78, -1);
			// War Moves 2 uses the first column, while WarMovesAppearProcedure further down draws
			// War Moves in the third column at posX + 22, so the two labels come from independent
			// tests and both can show at once.
			if (WarMovesAppear2Procedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "War Moves 2", posX - 238, posY - 78, -1);
			if (SharkMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Shark Moves", posX - 238, posY - 78, -1);
			if (ViolenceMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Violence Moves", posX - 238, posY - 78, -1);
			if (NuclearWarMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Nuclear War Moves", posX - 238, posY - 78, -1);
			if (ChainsawMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Chainsaw Moves", posX - 238, posY - 78, -1);
			if (KatanaMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Katana Moves", posX - 238, posY - 78, -1);
			if (CrossbowMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Crossbow Moves", posX - 238, posY - 78, -1);
			if (LongswordMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Longsword Moves", posX - 238, posY - 78, -1);
			if (WhipMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Whip Moves", posX - 238, posY - 78, -1);
			if (SpearMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Spear Moves", posX - 238, posY - 78, -1);
			if (ControlMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Control Moves", posX - 238, posY - 78, -1);
			// Chainsaw Devil Moves and Chainsaw Moves come from separate tests but draw into the
			// same first-column slot.
			if (ChainsawDevilMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Chainsaw Devil Moves", posX - 238, posY - 78, -1);
			if (FamineAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Famine", posX - 238, posY - 78, -1);
			if (DeathDevilMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Death Devil Moves", posX - 238, posY - 78, -1);
			// The contract labels move to the second column: posX - 108 is 130 units right of posX
			// - 238, and Angel through Snake Contract Moves all share that one slot.
			if (AngelContractMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Angel Contract Moves", posX - 108, posY - 78, -1);
			if (DollContractMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Doll Contract Moves", posX - 108, posY - 78, -1);
			if (GhostContractMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Ghost Contract Moves", posX - 108, posY - 78, -1);
			if (OctopusContractMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Octopus Contract Moves", posX - 108, posY - 78, -1);
			if (SnakeContractMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Snake Contract Moves", posX - 108, posY - 78, -1);
			// Third column, another 130 units right at posX + 22; War Moves and BCSM share it.
			if (WarMovesAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "War Moves", posX + 22, posY - 78, -1);
			if (BCSMAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "BCSM", posX + 22, posY - 78, -1);
			// Gun alone occupies the fourth column of this row at posX + 152; it is a separate
			// label from Gun Moves in the first column and is driven by its own test.
			if (GunAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Gun", posX + 152, posY - 78, -1);
			// Selected move (skillchoose) and the moves a power always has
			if (Ak47armAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Ak47arm", posX - 238, posY - 63, -1);
			// The move row sits 15 units under the power-set row, at posY - 63. Ak47arm through
			// Yoru all share the first-column slot, so the order of these checks matters only when
			// more than one is true, with the last one drawn on top.
			if (ArmStrengthAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Arm Strength", posX - 238, posY - 63, -1);
			if (ArmorWeaponAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Armor Weapon", posX - 238, posY - 63, -1);
			if (BangAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Bang", posX - 238, posY - 63, -1);
			if (BloodHammerAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Blood Hammer", posX - 238, posY - 63, -1);
			if (BloodSpearAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Blood Spear", posX - 238, posY - 63, -1);
			if (BurnAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Burn", posX - 238, posY - 63, -1);
			if (ChainsawSwingAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Chainsaw Swing", posX - 238, posY - 63, -1);
			if (ContractSwitchAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Contract Switch", posX - 238, posY - 63, -1);
			if (ControlAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Control", posX - 238, posY - 63, -1);
			if (DevilEraseAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Erase", posX - 238, posY - 63, -1);
			if (DevilSummonAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Summon", posX - 238, posY - 63, -1);
			if (ExplflightAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Explflight", posX - 238, posY - 63, -1);
			if (ExplosiveSparkAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Explosive Spark", posX - 238, posY - 63, -1);
			if (FullSharkAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Full Shark", posX - 238, posY - 63, -1);
			if (HeadShotAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Head Shot", posX - 238, posY - 63, -1);
			if (HeartThrowAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Heart Throw", posX - 238, posY - 63, -1);
			if (IntangibilityAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Intangibility", posX - 238, posY - 63, -1);
			if (ItemWeaponAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Item Weapon", posX - 238, posY - 63, -1);
			if (LegChainsawAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Leg Chainsaw", posX - 238, posY - 63, -1);
			if (LegStrengthAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Leg Strength", posX - 238, posY - 63, -1);
			if (LongswordDashAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Longsword Dash", posX - 238, posY - 63, -1);
			if (RatTeleportAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Rat Teleport", posX - 238, posY - 63, -1);
			if (SharkHeadAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Shark Head", posX - 238, posY - 63, -1);
			if (ShootArrowAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Shoot Arrow", posX - 238, posY - 63, -1);
			if (SpearThrowAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Spear Throw", posX - 238, posY - 63, -1);
			if (SwordDrawSlashAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Sword Draw Slash", posX - 238, posY - 63, -1);
			if (TTBRAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "TTBR", posX - 238, posY - 63, -1);
			if (WeaponCreateRoomAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Weapon Create Room", posX - 238, posY - 63, -1);
			if (WhipLashAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Whip Lash", posX - 238, posY - 63, -1);
			if (WpncrtnAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Wpncrtn", posX - 238, posY - 63, -1);
			if (YoruAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Yoru", posX - 238, posY - 63, -1);
			// Kick Back Attack and Nuclear Punch share the second column of this row.
			if (KickBackAttackAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Kick Back Attack", posX - 108, posY - 63, -1);
			if (NuclearPunchAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Nuclear Punch", posX - 108, posY - 63, -1);
			// Speed Attack is the only label placed in the third column of this row.
			if (SpeedAttackAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Speed Attack", posX + 22, posY - 63, -1);
			// Tank, Tear Out Heart and Thousand Tera Blood Rain share the fourth-column slot at
			// posX + 152.
			if (TankAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Tank", posX + 152, posY - 63, -1);
			if (TearOutHeartAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Tear Out Heart", posX + 152, posY - 63, -1);
			// Thousand Tera Blood Rain and TTBR come from separate tests and sit in separate
			// columns, fourth and first, so both can show together.
			if (ThousandTeraBloodRainAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Thousand Tera Blood Rain", posX + 152, posY - 63, -1);
			// Contract move (skillchoose2) and secondary contract move
			if (KonAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Kon", posX - 238, posY - 48, -1);
			// The third label row is 15 units lower at posY - 48; Kon through U1000Y share its
			// first column.
			if (TentacleSummonAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Tentacle Summon", posX - 238, posY - 48, -1);
			if (TentacleLaunchAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Tentacle Launch", posX - 238, posY - 48, -1);
			if (InkAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Ink", posX - 238, posY - 48, -1);
			if (HandSummonAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Hand Summon", posX - 238, posY - 48, -1);
			if (FullDevilSummonAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Full Devil Summon", posX - 238, posY - 48, -1);
			if (CreateDollAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Create Doll", posX - 238, posY - 48, -1);
			if (PerfectDollAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Perfect Doll", posX - 238, posY - 48, -1);
			if (MindTransferAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Mind Transfer", posX - 238, posY - 48, -1);
			if (SwallowItWholeAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Swallow It Whole", posX - 238, posY - 48, -1);
			if (SpitItOutAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Spit It Out", posX - 238, posY - 48, -1);
			// U100Y and U1000Y are separate tests that draw into the same slot.
			if (U100YAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "U100Y", posX - 238, posY - 48, -1);
			if (U1000YAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "U1000Y", posX - 238, posY - 48, -1);
			// Clone Transfer through Summon Knife share the second column of this row.
			if (CloneTransferAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Clone Transfer", posX - 108, posY - 48, -1);
			if (CopySkinAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Copy Skin", posX - 108, posY - 48, -1);
			if (GoToHellAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Go To Hell", posX - 108, posY - 48, -1);
			if (PeerIntoTheFutureAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Peer Into The Future", posX - 108, posY - 48, -1);
			if (SummonKnifeAppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Summon Knife", posX - 108, posY - 48, -1);
			// Selected slot
			if (ContractMove1AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Contract Move 1", posX - 238, posY - 33, -1);
			// The fourth label row is at posY - 33, and the four numbered contract-move labels
			// share its first column.
			if (ContractMove2AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Contract Move 2", posX - 238, posY - 33, -1);
			if (ContractMove3AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Contract Move 3", posX - 238, posY - 33, -1);
			if (ContractMove4AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Contract Move 4", posX - 238, posY - 33, -1);
			// The seven numbered devil-move labels share the second column of the same row, 130
			// units right of the contract-move labels.
			if (DevilMove1AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 1", posX - 108, posY - 33, -1);
			if (DevilMove2AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 2", posX - 108, posY - 33, -1);
			if (DevilMove3AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 3", posX - 108, posY - 33, -1);
			if (DevilMove4AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 4", posX - 108, posY - 33, -1);
			if (DevilMove5AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 5", posX - 108, posY - 33, -1);
			if (DevilMove6AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 6", posX - 108, posY - 33, -1);
			// Devil Move 7 ends this row; the next text below it, at posY - 18, is the
			// hide-display line drawn earlier in the handler.
			if (DevilMove7AppearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Devil Move 7", posX - 108, posY - 33, -1);
			// Values
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + ReturnBloodPercentageProcedure.execute(entity), posX - 238, posY + 88, -1);
			// The angel kill count sits 15 units under the blood percentage at posY + 88; both use
			// the "" prefix, so whatever each procedure returns is drawn as text.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + ReturnAngelKillcountProcedure.execute(entity), posX - 238, posY + 103, -1);
			// Blood bar: segment N shows once bar reaches N * 10
			if (BloodbarappearProcedure.execute(entity)) {
				// The whole bar is skipped when BloodbarappearProcedure is false. The bloodbar
				// texture is set once, before the ten square draws below; those calls take no
				// texture argument, so they depend on this call coming first.
				RenderSystem.m_157456_(0, new ResourceLocation("chainsaw_man:textures/screens/bloodbar.png"));
				// Each segment is an 8 by 8 square with identical source arguments, and only x
				// changes. Segment N starts at posX - 238 + (N - 1) * 8, so segment 1 is at posX -
				// 238 and segment 5 at posX - 206. Each segment is tested on its own, so which
				// squares appear depends entirely on the ten procedures.
				if (Blood1Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 238, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood2Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 230, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood3Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 222, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood4Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 214, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood5Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 206, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood6Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 198, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood7Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 190, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood8Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 182, posY + 118, 0, 0, 8, 8, 8, 8);
				if (Blood9Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 174, posY + 118, 0, 0, 8, 8, 8, 8);
				// The tenth segment starts at posX - 166 and ends at posX - 158, so the full bar
				// spans 80 units on the row at posY + 118.
				if (Blood10Procedure.execute(entity))
					GuiComponent.m_93133_(event.getPoseStack(), posX - 166, posY + 118, 0, 0, 8, 8, 8, 8);
			}
			// Transform is outside the bar block, so it can show even when the bar is hidden; at
			// posY + 133 it sits 15 units under the bar row and is the lowest element of the
			// panel.
			if (TransformappearProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Transform", posX - 238, posY + 133, -1);
		}
	}
}
