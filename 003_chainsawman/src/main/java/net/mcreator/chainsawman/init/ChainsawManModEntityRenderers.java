/*
 * Registers, on the physical client only, a renderer factory for every entity type this method
 * lists from ChainsawManModEntities, so the game knows how to draw each of them. Forge finds the
 * class through its bus-subscriber annotation and calls the single static handler when the
 * RegisterRenderers event is posted on the mod bus. Most entries pair an entity type with its own
 * class from the client.renderer package. The rest reuse vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite. No state is kept: each line is an independent mapping from one
 * entity type to one constructor reference, so the order of the lines does not change the outcome.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.client.renderer.AgingDevilRenderer;
import net.mcreator.chainsawman.client.renderer.AkaneRenderer;
import net.mcreator.chainsawman.client.renderer.AkaneSawatariRenderer;
import net.mcreator.chainsawman.client.renderer.AkiHayakawaRenderer;
import net.mcreator.chainsawman.client.renderer.AkiNPCRenderer;
import net.mcreator.chainsawman.client.renderer.AldoRenderer;
import net.mcreator.chainsawman.client.renderer.AngelDevilRenderer;
import net.mcreator.chainsawman.client.renderer.AquariumSpearRenderer;
import net.mcreator.chainsawman.client.renderer.AsaMitakaRenderer;
import net.mcreator.chainsawman.client.renderer.AstronautRenderer;
import net.mcreator.chainsawman.client.renderer.BaremRenderer;
import net.mcreator.chainsawman.client.renderer.BatDevilRenderer;
import net.mcreator.chainsawman.client.renderer.BeamRenderer;
import net.mcreator.chainsawman.client.renderer.BloodDevilRenderer;
import net.mcreator.chainsawman.client.renderer.BloodSpearProjectileRenderer;
import net.mcreator.chainsawman.client.renderer.BuckyRenderer;
import net.mcreator.chainsawman.client.renderer.ChainsawDevilRenderer;
import net.mcreator.chainsawman.client.renderer.ClassPresidentRenderer;
import net.mcreator.chainsawman.client.renderer.CosmoRenderer;
import net.mcreator.chainsawman.client.renderer.CurseDevilRenderer;
import net.mcreator.chainsawman.client.renderer.DanceDanceMushroomRenderer;
import net.mcreator.chainsawman.client.renderer.DarknessDevilRenderer;
import net.mcreator.chainsawman.client.renderer.DarknessSwordProjectileRenderer;
import net.mcreator.chainsawman.client.renderer.DeathDevilRenderer;
import net.mcreator.chainsawman.client.renderer.DenjiRenderer;
import net.mcreator.chainsawman.client.renderer.DevilRenderer;
import net.mcreator.chainsawman.client.renderer.DinnerPlateRenderer;
import net.mcreator.chainsawman.client.renderer.DollRenderer;
import net.mcreator.chainsawman.client.renderer.EternityDevilReincarnatedRenderer;
import net.mcreator.chainsawman.client.renderer.EternityDevilRenderer;
import net.mcreator.chainsawman.client.renderer.FakeChainsawManRenderer;
import net.mcreator.chainsawman.client.renderer.FallingDevilRenderer;
import net.mcreator.chainsawman.client.renderer.FalseDenjiRenderer;
import net.mcreator.chainsawman.client.renderer.FamiRenderer;
import net.mcreator.chainsawman.client.renderer.FireDevilRenderer;
import net.mcreator.chainsawman.client.renderer.FishDevilRenderer;
import net.mcreator.chainsawman.client.renderer.FoxDevilRenderer;
import net.mcreator.chainsawman.client.renderer.FumikoMifuneRenderer;
import net.mcreator.chainsawman.client.renderer.FutureDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GalgaliRenderer;
import net.mcreator.chainsawman.client.renderer.GhostDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GrapeDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GuillotineDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GunDevilRenderer;
import net.mcreator.chainsawman.client.renderer.GunFiendRenderer;
import net.mcreator.chainsawman.client.renderer.GunGoddessBulletRenderer;
import net.mcreator.chainsawman.client.renderer.GunGoddessRenderer;
import net.mcreator.chainsawman.client.renderer.HammerProjectileRenderer;
import net.mcreator.chainsawman.client.renderer.HarukaIseumiRenderer;
import net.mcreator.chainsawman.client.renderer.HellDevilRenderer;
import net.mcreator.chainsawman.client.renderer.HellHandRenderer;
import net.mcreator.chainsawman.client.renderer.HenchmanRenderer;
import net.mcreator.chainsawman.client.renderer.HimenoRenderer;
import net.mcreator.chainsawman.client.renderer.HopeDevilRenderer;
import net.mcreator.chainsawman.client.renderer.JusticeDevilRenderer;
import net.mcreator.chainsawman.client.renderer.JusticeYukoRenderer;
import net.mcreator.chainsawman.client.renderer.KatanaManRenderer;
import net.mcreator.chainsawman.client.renderer.KatanaNPCRenderer;
import net.mcreator.chainsawman.client.renderer.KishibeRenderer;
import net.mcreator.chainsawman.client.renderer.KobeniCarRenderer;
import net.mcreator.chainsawman.client.renderer.KobeniRenderer;
import net.mcreator.chainsawman.client.renderer.Kon2Renderer;
import net.mcreator.chainsawman.client.renderer.LeechDevilRenderer;
import net.mcreator.chainsawman.client.renderer.LongFiendRenderer;
import net.mcreator.chainsawman.client.renderer.MakimaRenderer;
import net.mcreator.chainsawman.client.renderer.MarshmallowDevilRenderer;
import net.mcreator.chainsawman.client.renderer.MiriSugoRenderer;
import net.mcreator.chainsawman.client.renderer.MoonSpearRenderer;
import net.mcreator.chainsawman.client.renderer.MotorCycleRenderer;
import net.mcreator.chainsawman.client.renderer.NailFiendRenderer;
import net.mcreator.chainsawman.client.renderer.NayutaRenderer;
import net.mcreator.chainsawman.client.renderer.NobanaHigashiyamaRenderer;
import net.mcreator.chainsawman.client.renderer.OlderNayutaRenderer;
import net.mcreator.chainsawman.client.renderer.PawRenderer;
import net.mcreator.chainsawman.client.renderer.PencilSpearProjectileRenderer;
import net.mcreator.chainsawman.client.renderer.PerfectDoll0Renderer;
import net.mcreator.chainsawman.client.renderer.PigDevilRenderer;
import net.mcreator.chainsawman.client.renderer.PingtsiRenderer;
import net.mcreator.chainsawman.client.renderer.PlateRenderer;
import net.mcreator.chainsawman.client.renderer.PochitaRenderer;
import net.mcreator.chainsawman.client.renderer.PowerRenderer;
import net.mcreator.chainsawman.client.renderer.PrinciRenderer;
import net.mcreator.chainsawman.client.renderer.QuanxiRenderer;
import net.mcreator.chainsawman.client.renderer.RezeRenderer;
import net.mcreator.chainsawman.client.renderer.SantaClausDarknessDevilRenderer;
import net.mcreator.chainsawman.client.renderer.SantaClausRenderer;
import net.mcreator.chainsawman.client.renderer.SeaCucumberDevilRenderer;
import net.mcreator.chainsawman.client.renderer.SeigiAkokuRenderer;
import net.mcreator.chainsawman.client.renderer.SharkDevilRenderer;
import net.mcreator.chainsawman.client.renderer.SnakeDevilRenderer;
import net.mcreator.chainsawman.client.renderer.SpearProjectileRenderer;
import net.mcreator.chainsawman.client.renderer.SuperChainsawMotorcycleRenderer;
import net.mcreator.chainsawman.client.renderer.TentacleCatchRenderer;
import net.mcreator.chainsawman.client.renderer.TentacleGrabRenderer;
import net.mcreator.chainsawman.client.renderer.TentacleRenderer;
import net.mcreator.chainsawman.client.renderer.TomatoDevilRenderer;
import net.mcreator.chainsawman.client.renderer.TsugihagiRenderer;
import net.mcreator.chainsawman.client.renderer.UnnamedDevilHunter3Renderer;
import net.mcreator.chainsawman.client.renderer.UnnamedDevilHunter4Renderer;
import net.mcreator.chainsawman.client.renderer.UnnamedFiendRenderer;
import net.mcreator.chainsawman.client.renderer.YakuzaRenderer;
import net.mcreator.chainsawman.client.renderer.YoruRenderer;
import net.mcreator.chainsawman.client.renderer.YoshidaHirofumiRenderer;
import net.mcreator.chainsawman.client.renderer.YukoRenderer;
import net.mcreator.chainsawman.client.renderer.ZombieDevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChainsawManModEntityRenderers {
	/**
	 * Forge calls this during client start-up, before any world is rendered. Nothing here builds a
	 * renderer. Each Renderer::new is stored as an EntityRendererProvider and only invoked later,
	 * when the client builds its entity renderers on resource load and again on each reload,
	 * passing one EntityRendererProvider.Context. So every class referenced must have a
	 * constructor that takes exactly that single context argument. A constructor that throws fails
	 * at that later point, not inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the entity type from ChainsawManModEntities at the moment the event
		// fires. The type it returns must fit the entity class the renderer is parameterised for,
		// or this call does not compile. A new entity type needs a matching line here, or in
		// another RegisterRenderers handler, before the client can draw it.
		event.registerEntityRenderer(ChainsawManModEntities.POCHITA.get(), PochitaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.TOMATO_DEVIL.get(), TomatoDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.REZE.get(), RezeRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.CHAINSAW_DEVIL.get(), ChainsawDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FOX_DEVIL.get(), FoxDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MAKIMA.get(), MakimaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.POWER.get(), PowerRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.KISHIBE.get(), KishibeRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BAT_DEVIL.get(), BatDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BUCKY.get(), BuckyRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.CLASS_PRESIDENT.get(), ClassPresidentRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HELL_DEVIL.get(), HellDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AKI_HAYAKAWA.get(), AkiHayakawaRenderer::new);
		// The constant name and the renderer class name need not match. KOBENI_HIGASHIYAMA is
		// drawn by KobeniRenderer. Only the pairing inside this call decides which renderer draws
		// a type, so renaming a class means updating this reference.
		event.registerEntityRenderer(ChainsawManModEntities.KOBENI_HIGASHIYAMA.get(), KobeniRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.YOSHIDA_HIROFUMI.get(), YoshidaHirofumiRenderer::new);
		// TENTACLE, TENTACLE_CATCH and TENTACLE_GRAB are three separate entity types, registered
		// here and further down with three different renderer classes. Changing how one of them
		// looks touches only its own line.
		event.registerEntityRenderer(ChainsawManModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FALSE_DENJI.get(), FalseDenjiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DARKNESS_DEVIL.get(), DarknessDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ASTRONAUT.get(), AstronautRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HIMENO.get(), HimenoRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
		// Renderers are looked up by the exact entity type, not by a shared base class or name. So
		// SANTA_CLAUS_DARKNESS_DEVIL needs its own line even though SANTA_CLAUS is registered just
		// above, and each can use a different renderer.
		event.registerEntityRenderer(ChainsawManModEntities.SANTA_CLAUS_DARKNESS_DEVIL.get(), SantaClausDarknessDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GHOST_DEVIL.get(), GhostDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.KOBENI_CAR.get(), KobeniCarRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.NAYUTA.get(), NayutaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HELL_HAND.get(), HellHandRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.QUANXI.get(), QuanxiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ANGEL_DEVIL.get(), AngelDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ZOMBIE_DEVIL.get(), ZombieDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ASA_MITAKA.get(), AsaMitakaRenderer::new);
		// Names with digits, such as PERFECT_DOLL_0 and PerfectDoll0Renderer, are ordinary
		// identifiers. The pairing works exactly like the other entries.
		event.registerEntityRenderer(ChainsawManModEntities.PERFECT_DOLL_0.get(), PerfectDoll0Renderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GALGALI.get(), GalgaliRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PRINCI.get(), PrinciRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FUTURE_DEVIL.get(), FutureDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DENJI.get(), DenjiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.KATANA_MAN.get(), KatanaManRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.CURSE_DEVIL.get(), CurseDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AKANE_SAWATARI.get(), AkaneSawatariRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SNAKE_DEVIL.get(), SnakeDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GUN_FIEND.get(), GunFiendRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GUN_DEVIL.get(), GunDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ETERNITY_DEVIL.get(), EternityDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.LEECH_DEVIL.get(), LeechDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BLOOD_DEVIL.get(), BloodDevilRenderer::new);
		// UNNAMED_DEVIL_HUNTER_3 and UNNAMED_DEVIL_HUNTER_4 each get their own renderer class.
		// Sharing one would require both entity types to satisfy that renderer's generic
		// parameter.
		event.registerEntityRenderer(ChainsawManModEntities.UNNAMED_DEVIL_HUNTER_3.get(), UnnamedDevilHunter3Renderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.UNNAMED_DEVIL_HUNTER_4.get(), UnnamedDevilHunter4Renderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.OLDER_NAYUTA.get(), OlderNayutaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.YORU.get(), YoruRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.COSMO.get(), CosmoRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MOTOR_CYCLE.get(), MotorCycleRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SUPER_CHAINSAW_MOTORCYCLE.get(), SuperChainsawMotorcycleRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DANCE_DANCE_MUSHROOM.get(), DanceDanceMushroomRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HARUKA_ISEUMI.get(), HarukaIseumiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.LONG_FIEND.get(), LongFiendRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BAREM.get(), BaremRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MIRI_SUGO.get(), MiriSugoRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.TSUGIHAGI.get(), TsugihagiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PINGTSI.get(), PingtsiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.NOBANA_HIGASHIYAMA.get(), NobanaHigashiyamaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.TENTACLE_CATCH.get(), TentacleCatchRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ALDO.get(), AldoRenderer::new);
		// This is the first entry that uses vanilla ThrownItemRenderer instead of a mod class.
		// ThrownItemRenderer::new resolves to its one-argument constructor, because
		// EntityRendererProvider supplies only the context. That constructor uses scale 1.0 and no
		// full-bright lighting. Using the larger or brighter variant would need a lambda that
		// passes those extra arguments.
		event.registerEntityRenderer(ChainsawManModEntities.BANG_PROJECTILE.get(), ThrownItemRenderer::new);
		// BLOOD_SPEAR_PROJECTILE gets a dedicated renderer, while BLOODSPEAR further down is a
		// different entity type drawn as an item sprite. Editing one line has no effect on the
		// other.
		event.registerEntityRenderer(ChainsawManModEntities.BLOOD_SPEAR_PROJECTILE.get(), BloodSpearProjectileRenderer::new);
		// ThrownItemRenderer is declared for entities that are also ItemSupplier. Every type
		// passed with ThrownItemRenderer::new, here and below, must therefore implement getItem().
		// Removing that interface from one of these entity classes breaks compilation of this
		// method.
		event.registerEntityRenderer(ChainsawManModEntities.AK_47ARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.CHAINSAW_CHAIN_DISCONNECT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HAND_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.CHAINSAW_HEART_THROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.USAGE_1000_YEARS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.KON_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SNAKE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ETERNITY_HAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// SPEAR_PROJECTILE uses its own renderer class. Switching it to ThrownItemRenderer::new
		// would only compile if the spear entity met the ItemSupplier bound described above.
		event.registerEntityRenderer(ChainsawManModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MAKIMA_TELEPORT_PROJECTILE.get(), ThrownItemRenderer::new);
		// HAMMER_PROJECTILE follows the same rule as the other custom projectile renderers. Its
		// class must accept the single context argument that the provider passes when renderers
		// are built.
		event.registerEntityRenderer(ChainsawManModEntities.HAMMER_PROJECTILE.get(), HammerProjectileRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.POCHITATOOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BOMB_ARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.EXPLOSIVE_SPARK_PROJECTILE.get(), ThrownItemRenderer::new);
		// DARKNESS_SWORD_PROJECTILE and PENCIL_SPEAR_PROJECTILE, on the next line, are the last
		// custom-rendered entries in this projectile run. The neighbouring *_PROJECTILE types use
		// the item-sprite renderer.
		event.registerEntityRenderer(ChainsawManModEntities.DARKNESS_SWORD_PROJECTILE.get(), DarknessSwordProjectileRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PENCIL_SPEAR_PROJECTILE.get(), PencilSpearProjectileRenderer::new);
		// Non-projectile types resume here after the projectile run. That grouping exists only in
		// the order of the lines, since nothing reads or depends on it.
		event.registerEntityRenderer(ChainsawManModEntities.FIRE_DEVIL.get(), FireDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FALLING_DEVIL.get(), FallingDevilRenderer::new);
		// ENERGY_BEAM_PROJ is an entity type separate from BEAM, which is registered earlier with
		// BeamRenderer. It is drawn as an item sprite through ThrownItemRenderer.
		event.registerEntityRenderer(ChainsawManModEntities.ENERGY_BEAM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AQUARIUM_SPEAR.get(), AquariumSpearRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.ETERNITY_DEVIL_REINCARNATED.get(), EternityDevilReincarnatedRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FISH_DEVIL.get(), FishDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GRAPE_DEVIL.get(), GrapeDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MARSHMALLOW_DEVIL.get(), MarshmallowDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SEA_CUCUMBER_DEVIL.get(), SeaCucumberDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.NAIL_FIEND.get(), NailFiendRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GUILLOTINE_DEVIL.get(), GuillotineDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PIG_DEVIL.get(), PigDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SEIGI_AKOKU.get(), SeigiAkokuRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.YUKO.get(), YukoRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.JUSTICE_YUKO.get(), JusticeYukoRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.JUSTICE_DEVIL.get(), JusticeDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.GUN_GODDESS.get(), GunGoddessRenderer::new);
		// GUN_GODDESS_BULLET has a dedicated renderer, whereas GUN_PROJECTILE and PISTOL use
		// ThrownItemRenderer. How a projectile looks is decided per entity type by this argument
		// alone.
		event.registerEntityRenderer(ChainsawManModEntities.GUN_GODDESS_BULLET.get(), GunGoddessBulletRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AGING_DEVIL.get(), AgingDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DEATH_DEVIL.get(), DeathDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FAMI.get(), FamiRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FAKE_CHAINSAW_MAN.get(), FakeChainsawManRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.FUMIKO_MIFUNE.get(), FumikoMifuneRenderer::new);
		// CONTROL_CHAIN is drawn with ThrownItemRenderer, so it shows whatever item stack the
		// entity's getItem() returns. An empty stack draws nothing.
		event.registerEntityRenderer(ChainsawManModEntities.CONTROL_CHAIN.get(), ThrownItemRenderer::new);
		// TENTACLE_GRAB is the third tentacle-named type. Like TENTACLE and TENTACLE_CATCH, it is
		// bound to its own renderer class.
		event.registerEntityRenderer(ChainsawManModEntities.TENTACLE_GRAB.get(), TentacleGrabRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PAW.get(), PawRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.MOON_SPEAR.get(), MoonSpearRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.PLATE.get(), PlateRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.DINNER_PLATE.get(), DinnerPlateRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AKANE.get(), AkaneRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.AKI_NPC.get(), AkiNPCRenderer::new);
		// DEVIL is registered like any specific character type. A type with this plain name is
		// still matched only by its exact EntityType, so it does not act as a fallback renderer
		// for other entries.
		event.registerEntityRenderer(ChainsawManModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HENCHMAN.get(), HenchmanRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.KATANA_NPC.get(), KatanaNPCRenderer::new);
		// KON_2 uses Kon2Renderer, while KON_PROJECTILE_PROJECTILE earlier is a different type
		// drawn as an item sprite. The two registrations are independent.
		event.registerEntityRenderer(ChainsawManModEntities.KON_2.get(), Kon2Renderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.HOPE_DEVIL.get(), HopeDevilRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.YAKUZA.get(), YakuzaRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.UNNAMED_FIEND.get(), UnnamedFiendRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.SHARK_DEVIL.get(), SharkDevilRenderer::new);
		// From this line to the end, every entry uses ThrownItemRenderer. Each of these entity
		// types must therefore supply, through getItem(), the stack to be drawn, and must meet the
		// ItemSupplier bound for the call to compile.
		event.registerEntityRenderer(ChainsawManModEntities.BAN_GGUNDEVILGUNDEVILMOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BLOODKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.BLOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.POCHITAHEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChainsawManModEntities.UNNAMED_FIEND_PROJECTILE.get(), ThrownItemRenderer::new);
		// PISTOL is the last mapping. Any registration added after it runs in the same event and
		// works the same way, because the event only collects providers and does not build
		// renderers while this method runs.
		event.registerEntityRenderer(ChainsawManModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
