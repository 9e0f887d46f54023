/*
 * Declares the entity types of the "chainsaw_man" namespace as static fields and hands each one to
 * a Forge deferred register. One private helper stores a supplier per name, so no EntityType
 * exists until Forge fires entity registration for REGISTRY. After that, registerAttributes reads
 * every non-MISC field through get() and pairs it with the attributes its class supplies. Once
 * common setup is under way, init runs the static init() of those same classes. Both handler lists
 * are written out by hand in field order, so a new mob entry must be added as a field and in both
 * methods.
 */
package net.mcreator.chainsawman.init;

import net.mcreator.chainsawman.entity.AgingDevilEntity;
import net.mcreator.chainsawman.entity.Ak47armProjectileEntity;
import net.mcreator.chainsawman.entity.AkaneEntity;
import net.mcreator.chainsawman.entity.AkaneSawatariEntity;
import net.mcreator.chainsawman.entity.AkiHayakawaEntity;
import net.mcreator.chainsawman.entity.AkiNPCEntity;
import net.mcreator.chainsawman.entity.AldoEntity;
import net.mcreator.chainsawman.entity.AngelDevilEntity;
import net.mcreator.chainsawman.entity.AquariumSpearEntity;
import net.mcreator.chainsawman.entity.AsaMitakaEntity;
import net.mcreator.chainsawman.entity.AstronautEntity;
import net.mcreator.chainsawman.entity.BANGgundevilgundevilmobEntity;
import net.mcreator.chainsawman.entity.BangProjectileEntity;
import net.mcreator.chainsawman.entity.BaremEntity;
import net.mcreator.chainsawman.entity.BatDevilEntity;
import net.mcreator.chainsawman.entity.BeamEntity;
import net.mcreator.chainsawman.entity.BombArmProjectileEntity;
import net.mcreator.chainsawman.entity.BloodDevilEntity;
import net.mcreator.chainsawman.entity.BloodSpearProjectileEntity;
import net.mcreator.chainsawman.entity.BloodknifeEntity;
import net.mcreator.chainsawman.entity.BloodspearEntity;
import net.mcreator.chainsawman.entity.BuckyEntity;
import net.mcreator.chainsawman.entity.ChainsawChainDisconnectProjectileEntity;
import net.mcreator.chainsawman.entity.ChainsawDevilEntity;
import net.mcreator.chainsawman.entity.ChainsawHeartThrowProjectileEntity;
import net.mcreator.chainsawman.entity.ClassPresidentEntity;
import net.mcreator.chainsawman.entity.ControlChainEntity;
import net.mcreator.chainsawman.entity.CosmoEntity;
import net.mcreator.chainsawman.entity.CurseDevilEntity;
import net.mcreator.chainsawman.entity.DanceDanceMushroomEntity;
import net.mcreator.chainsawman.entity.DarknessDevilEntity;
import net.mcreator.chainsawman.entity.DarknessSwordProjectileEntity;
import net.mcreator.chainsawman.entity.DeathDevilEntity;
import net.mcreator.chainsawman.entity.DenjiEntity;
import net.mcreator.chainsawman.entity.DevilEntity;
import net.mcreator.chainsawman.entity.DinnerPlateEntity;
import net.mcreator.chainsawman.entity.DollEntity;
import net.mcreator.chainsawman.entity.EnergyBeamProjEntity;
import net.mcreator.chainsawman.entity.EternityDevilEntity;
import net.mcreator.chainsawman.entity.EternityDevilReincarnatedEntity;
import net.mcreator.chainsawman.entity.EternityHandProjectileEntity;
import net.mcreator.chainsawman.entity.ExplosiveSparkProjectileEntity;
import net.mcreator.chainsawman.entity.FakeChainsawManEntity;
import net.mcreator.chainsawman.entity.FallingDevilEntity;
import net.mcreator.chainsawman.entity.FalseDenjiEntity;
import net.mcreator.chainsawman.entity.FamiEntity;
import net.mcreator.chainsawman.entity.FireDevilEntity;
import net.mcreator.chainsawman.entity.FishDevilEntity;
import net.mcreator.chainsawman.entity.FlamethrowerProjectileEntity;
import net.mcreator.chainsawman.entity.FoxDevilEntity;
import net.mcreator.chainsawman.entity.FumikoMifuneEntity;
import net.mcreator.chainsawman.entity.FutureDevilEntity;
import net.mcreator.chainsawman.entity.GalgaliEntity;
import net.mcreator.chainsawman.entity.GhostDevilEntity;
import net.mcreator.chainsawman.entity.GrapeDevilEntity;
import net.mcreator.chainsawman.entity.GuillotineDevilEntity;
import net.mcreator.chainsawman.entity.GunDevilEntity;
import net.mcreator.chainsawman.entity.GunFiendEntity;
import net.mcreator.chainsawman.entity.GunGoddessBulletEntity;
import net.mcreator.chainsawman.entity.GunGoddessEntity;
import net.mcreator.chainsawman.entity.GunProjectileEntity;
import net.mcreator.chainsawman.entity.HammerProjectileEntity;
import net.mcreator.chainsawman.entity.HandGrenadeProjectileEntity;
import net.mcreator.chainsawman.entity.HarukaIseumiEntity;
import net.mcreator.chainsawman.entity.HellDevilEntity;
import net.mcreator.chainsawman.entity.HellHandEntity;
import net.mcreator.chainsawman.entity.HenchmanEntity;
import net.mcreator.chainsawman.entity.HimenoEntity;
import net.mcreator.chainsawman.entity.HopeDevilEntity;
import net.mcreator.chainsawman.entity.JusticeDevilEntity;
import net.mcreator.chainsawman.entity.JusticeYukoEntity;
import net.mcreator.chainsawman.entity.KatanaManEntity;
import net.mcreator.chainsawman.entity.KatanaNPCEntity;
import net.mcreator.chainsawman.entity.KishibeEntity;
import net.mcreator.chainsawman.entity.KobeniCarEntity;
import net.mcreator.chainsawman.entity.KobeniEntity;
import net.mcreator.chainsawman.entity.Kon2Entity;
import net.mcreator.chainsawman.entity.KonProjectileProjectileEntity;
import net.mcreator.chainsawman.entity.LeechDevilEntity;
import net.mcreator.chainsawman.entity.LongFiendEntity;
import net.mcreator.chainsawman.entity.MakimaEntity;
import net.mcreator.chainsawman.entity.MakimaTeleportProjectileEntity;
import net.mcreator.chainsawman.entity.MarshmallowDevilEntity;
import net.mcreator.chainsawman.entity.MiriSugoEntity;
import net.mcreator.chainsawman.entity.MoonSpearEntity;
import net.mcreator.chainsawman.entity.MotorCycleEntity;
import net.mcreator.chainsawman.entity.NailFiendEntity;
import net.mcreator.chainsawman.entity.NayutaEntity;
import net.mcreator.chainsawman.entity.NobanaHigashiyamaEntity;
import net.mcreator.chainsawman.entity.OlderNayutaEntity;
import net.mcreator.chainsawman.entity.PawEntity;
import net.mcreator.chainsawman.entity.PencilSpearProjectileEntity;
import net.mcreator.chainsawman.entity.PerfectDoll0Entity;
import net.mcreator.chainsawman.entity.PigDevilEntity;
import net.mcreator.chainsawman.entity.PistolEntity;
import net.mcreator.chainsawman.entity.PingtsiEntity;
import net.mcreator.chainsawman.entity.PlateEntity;
import net.mcreator.chainsawman.entity.PochitaEntity;
import net.mcreator.chainsawman.entity.PochitaheartEntity;
import net.mcreator.chainsawman.entity.PochitatoolProjectileEntity;
import net.mcreator.chainsawman.entity.PowerEntity;
import net.mcreator.chainsawman.entity.PrinciEntity;
import net.mcreator.chainsawman.entity.QuanxiEntity;
import net.mcreator.chainsawman.entity.RezeEntity;
import net.mcreator.chainsawman.entity.SantaClausDarknessDevilEntity;
import net.mcreator.chainsawman.entity.SantaClausEntity;
import net.mcreator.chainsawman.entity.SeaCucumberDevilEntity;
import net.mcreator.chainsawman.entity.SeigiAkokuEntity;
import net.mcreator.chainsawman.entity.SharkDevilEntity;
import net.mcreator.chainsawman.entity.SnakeDevilEntity;
import net.mcreator.chainsawman.entity.SnakeProjectileProjectileEntity;
import net.mcreator.chainsawman.entity.SpearProjectileEntity;
import net.mcreator.chainsawman.entity.SuperChainsawMotorcycleEntity;
import net.mcreator.chainsawman.entity.TentacleCatchEntity;
import net.mcreator.chainsawman.entity.TentacleEntity;
import net.mcreator.chainsawman.entity.TentacleGrabEntity;
import net.mcreator.chainsawman.entity.TomatoDevilEntity;
import net.mcreator.chainsawman.entity.TsugihagiEntity;
import net.mcreator.chainsawman.entity.UnnamedDevilHunter3Entity;
import net.mcreator.chainsawman.entity.UnnamedDevilHunter4Entity;
import net.mcreator.chainsawman.entity.UnnamedFiendEntity;
import net.mcreator.chainsawman.entity.UnnamedFiendEntityProjectile;
import net.mcreator.chainsawman.entity.Usage1000YearsProjectileEntity;
import net.mcreator.chainsawman.entity.YakuzaEntity;
import net.mcreator.chainsawman.entity.YoruEntity;
import net.mcreator.chainsawman.entity.YoshidaHirofumiEntity;
import net.mcreator.chainsawman.entity.YukoEntity;
import net.mcreator.chainsawman.entity.ZombieDevilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD places init and registerAttributes on the mod event bus, where Forge posts
 * FMLCommonSetupEvent and EntityAttributeCreationEvent. On the default game bus these handlers
 * would be registered but never called. The annotation registers the class itself rather than an
 * instance, so both handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawManModEntities {
	/**
	 * Holds one supplier per entity name and turns each into an entry "chainsaw_man:<name>" once
	 * the register is attached to the mod event bus. Until then every RegistryObject below is
	 * empty. This must stay the first static field. Java runs static initializers top to bottom
	 * and every register(...) call below reads REGISTRY, so a field moved above it would find null
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chainsaw_man");
	/**
	 * Every mob entry follows this chain. m_20704_ receives the constructor reference and the
	 * MobCategory. The Forge setters choose velocity syncing, tracking range and update interval.
	 * setCustomClientFactory supplies the constructor used when the entity arrives on a client in
	 * a spawn packet. The two PochitaEntity::new references target different functional types, and
	 * the one for setCustomClientFactory takes a spawn message and a level. Each can therefore
	 * bind a different constructor, so each entity class here needs both shapes. The result is
	 * registered as "chainsaw_man:pochita".
	 */
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita",
			EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PochitaEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	/**
	 * AMBIENT rather than MONSTER. The MobCategory decides which natural-spawn cap a type counts
	 * against, so this type shares a cap with the other AMBIENT entries such as CHAINSAW_DEVIL and
	 * BAT_DEVIL. This same RegistryObject is also exposed below as TOMATODEVIL and
	 * TOMATODEVILMINI, so any change here applies to all three names.
	 */
	public static final RegistryObject<EntityType<TomatoDevilEntity>> TOMATO_DEVIL = register("tomato_devil",
			EntityType.Builder.<TomatoDevilEntity>m_20704_(TomatoDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomatoDevilEntity::new).m_20699_(2f, 4f));
	/**
	 * The pair 0.6f, 1.8f passed to m_20699_ here is the one most person-like MONSTER entries
	 * below repeat. The entries that differ, such as BUCKY with 0.8f, 0.9f or SNAKE_DEVIL with 2f,
	 * 16f, set their pair per type. Whatever pair a type gets is fixed when its EntityType is
	 * built and is shared by every instance of that type.
	 */
	public static final RegistryObject<EntityType<RezeEntity>> REZE = register("reze",
			EntityType.Builder.<RezeEntity>m_20704_(RezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 128 is twice the 64 used by most entries. The server only sends an
	 * entity's updates to players within its tracking range, so a larger value keeps this entity
	 * visible to clients from farther away. The same 128 appears on entries such as MAKIMA,
	 * DARKNESS_DEVIL, SANTA_CLAUS_DARKNESS_DEVIL, DOLL, ASA_MITAKA, FALLING_DEVIL,
	 * GUILLOTINE_DEVIL, JUSTICE_YUKO, AGING_DEVIL, DEATH_DEVIL and FAMI.
	 */
	public static final RegistryObject<EntityType<ChainsawDevilEntity>> CHAINSAW_DEVIL = register("chainsaw_devil",
			EntityType.Builder.<ChainsawDevilEntity>m_20704_(ChainsawDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ChainsawDevilEntity::new).m_20699_(1f, 2.4f));
	/**
	 * Adds m_20719_ between setCustomClientFactory and m_20699_. The call acts only on the builder
	 * created for this field, so adding or removing it here leaves every other type untouched.
	 * Other entries whose chain includes it are POCHITA, HELL_DEVIL, ASTRONAUT, HELL_HAND,
	 * SNAKE_DEVIL, BAREM, TENTACLE_CATCH, GUN_GODDESS, TENTACLE_GRAB and DINNER_PLATE.
	 */
	public static final RegistryObject<EntityType<FoxDevilEntity>> FOX_DEVIL = register("fox_devil",
			EntityType.Builder.<FoxDevilEntity>m_20704_(FoxDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxDevilEntity::new).m_20719_().m_20699_(1f, 3.8f));
	/**
	 * Same chain as REZE except for a tracking range of 128, so the two types share category,
	 * update interval and m_20699_ pair but not how far away clients keep receiving their updates.
	 */
	public static final RegistryObject<EntityType<MakimaEntity>> MAKIMA = register("makima",
			EntityType.Builder.<MakimaEntity>m_20704_(MakimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MakimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain instance of the common mob layout: MONSTER, range 64, interval 3, pair 0.6f, 1.8f.
	 * It gets its own init() call and attribute put through PowerEntity below.
	 */
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("power",
			EntityType.Builder.<PowerEntity>m_20704_(PowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KishibeEntity>> KISHIBE = register("kishibe",
			EntityType.Builder.<KishibeEntity>m_20704_(KishibeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KishibeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the pair 1.5f, 4.8f. Only the category and the pair differ from the default
	 * layout. The update interval of 3 matches every other mob entry, while the projectile-style
	 * MISC entries use 1.
	 */
	public static final RegistryObject<EntityType<BatDevilEntity>> BAT_DEVIL = register("bat_devil",
			EntityType.Builder.<BatDevilEntity>m_20704_(BatDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatDevilEntity::new).m_20699_(1.5f, 4.8f));
	/**
	 * The pair 0.8f, 0.9f has a first value larger than the usual 0.6f and a second value about
	 * half the usual 1.8f. It is one of the few MONSTER entries here whose second value is below
	 * 1.
	 */
	public static final RegistryObject<EntityType<BuckyEntity>> BUCKY = register("bucky",
			EntityType.Builder.<BuckyEntity>m_20704_(BuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckyEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * AMBIENT with 3.5f, 5f, among the largest pairs in the file. GUN_DEVIL and JUSTICE_DEVIL also
	 * pass 3.5f as the first value but larger second values, 8.938f and 7.625f.
	 */
	public static final RegistryObject<EntityType<ClassPresidentEntity>> CLASS_PRESIDENT = register("class_president",
			EntityType.Builder.<ClassPresidentEntity>m_20704_(ClassPresidentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassPresidentEntity::new).m_20699_(3.5f, 5f));
	/**
	 * Combines AMBIENT with m_20719_. The category and that extra builder call are set
	 * independently per entry, so any pairing of the two is possible.
	 */
	public static final RegistryObject<EntityType<HellDevilEntity>> HELL_DEVIL = register("hell_devil",
			EntityType.Builder.<HellDevilEntity>m_20704_(HellDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellDevilEntity::new).m_20719_().m_20699_(2f, 3.2f));
	/**
	 * Separate from AKI_NPC further down. The two use different entity classes and registry names
	 * ("aki_hayakawa" and "aki_npc"), and each has its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<AkiHayakawaEntity>> AKI_HAYAKAWA = register("aki_hayakawa",
			EntityType.Builder.<AkiHayakawaEntity>m_20704_(AkiHayakawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiHayakawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry name "kobeni_higashiyama" differ from the class name
	 * KobeniEntity. Both handlers below pair KOBENI_HIGASHIYAMA with KobeniEntity, so renaming one
	 * side means updating all three places.
	 */
	public static final RegistryObject<EntityType<KobeniEntity>> KOBENI_HIGASHIYAMA = register("kobeni_higashiyama",
			EntityType.Builder.<KobeniEntity>m_20704_(KobeniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobeniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshidaHirofumiEntity>> YOSHIDA_HIROFUMI = register("yoshida_hirofumi",
			EntityType.Builder.<YoshidaHirofumiEntity>m_20704_(YoshidaHirofumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshidaHirofumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three distinct tentacle types with their own names ("tentacle", "tentacle_catch",
	 * "tentacle_grab"). Of the three, only TENTACLE_CATCH and TENTACLE_GRAB add m_20719_.
	 */
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalseDenjiEntity>> FALSE_DENJI = register("false_denji",
			EntityType.Builder.<FalseDenjiEntity>m_20704_(FalseDenjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseDenjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARKNESS_DEVIL and SANTA_CLAUS_DARKNESS_DEVIL pass identical settings: AMBIENT, tracking
	 * 128, interval 3 and the pair 1.6f, 4.4f. They differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<DarknessDevilEntity>> DARKNESS_DEVIL = register("darkness_devil",
			EntityType.Builder.<DarknessDevilEntity>m_20704_(DarknessDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDevilEntity::new).m_20699_(1.6f, 4.4f));
	public static final RegistryObject<EntityType<AstronautEntity>> ASTRONAUT = register("astronaut",
			EntityType.Builder.<AstronautEntity>m_20704_(AstronautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstronautEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimenoEntity>> HIMENO = register("himeno",
			EntityType.Builder.<HimenoEntity>m_20704_(HimenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HimenoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Not the same type as SANTA_CLAUS_DARKNESS_DEVIL below. This one is MONSTER with range 64 and
	 * the common 0.6f, 1.8f pair, and both get their own init() and attribute registration.
	 */
	public static final RegistryObject<EntityType<SantaClausEntity>> SANTA_CLAUS = register("santa_claus",
			EntityType.Builder.<SantaClausEntity>m_20704_(SantaClausEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaClausEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line break before setUpdateInterval only wraps the long chain. The setters run in the
	 * same order as in the other mob entries, ending with the client factory and m_20699_.
	 */
	public static final RegistryObject<EntityType<SantaClausDarknessDevilEntity>> SANTA_CLAUS_DARKNESS_DEVIL = register("santa_claus_darkness_devil",
			EntityType.Builder.<SantaClausDarknessDevilEntity>m_20704_(SantaClausDarknessDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SantaClausDarknessDevilEntity::new).m_20699_(1.6f, 4.4f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the exact float 7.375f as the second value. Its 2f first value matches HELL_DEVIL,
	 * TOMATO_DEVIL and SNAKE_DEVIL.
	 */
	public static final RegistryObject<EntityType<GhostDevilEntity>> GHOST_DEVIL = register("ghost_devil",
			EntityType.Builder.<GhostDevilEntity>m_20704_(GhostDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDevilEntity::new).m_20699_(2f, 7.375f));
	/**
	 * One of the four CREATURE entries, with MOTOR_CYCLE, SUPER_CHAINSAW_MOTORCYCLE and
	 * DANCE_DANCE_MUSHROOM. Its pair 2.8f, 0.1f has the smallest second value in the file. Like
	 * the other non-MISC entries, it still receives an attribute put below.
	 */
	public static final RegistryObject<EntityType<KobeniCarEntity>> KOBENI_CAR = register("kobeni_car",
			EntityType.Builder.<KobeniCarEntity>m_20704_(KobeniCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KobeniCarEntity::new).m_20699_(2.8f, 0.1f));
	public static final RegistryObject<EntityType<NayutaEntity>> NAYUTA = register("nayuta",
			EntityType.Builder.<NayutaEntity>m_20704_(NayutaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NayutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the small pair 0.7f, 0.4f. Its init() and attribute put below use
	 * HellHandEntity, not HellDevilEntity, even though the names are close.
	 */
	public static final RegistryObject<EntityType<HellHandEntity>> HELL_HAND = register("hell_hand",
			EntityType.Builder.<HellHandEntity>m_20704_(HellHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHandEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<QuanxiEntity>> QUANXI = register("quanxi",
			EntityType.Builder.<QuanxiEntity>m_20704_(QuanxiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuanxiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelDevilEntity>> ANGEL_DEVIL = register("angel_devil",
			EntityType.Builder.<AngelDevilEntity>m_20704_(AngelDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDevilEntity>> ZOMBIE_DEVIL = register("zombie_devil",
			EntityType.Builder.<ZombieDevilEntity>m_20704_(ZombieDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDevilEntity::new).m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<AsaMitakaEntity>> ASA_MITAKA = register("asa_mitaka",
			EntityType.Builder.<AsaMitakaEntity>m_20704_(AsaMitakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AsaMitakaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "perfect_doll_0" ends in a digit. ResourceLocation paths accept lowercase
	 * letters, digits, underscores, dots, dashes and slashes, so names built this way are valid.
	 * An uppercase letter would be rejected when the entry is registered.
	 */
	public static final RegistryObject<EntityType<PerfectDoll0Entity>> PERFECT_DOLL_0 = register("perfect_doll_0",
			EntityType.Builder.<PerfectDoll0Entity>m_20704_(PerfectDoll0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerfectDoll0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalgaliEntity>> GALGALI = register("galgali",
			EntityType.Builder.<GalgaliEntity>m_20704_(GalgaliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalgaliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrinciEntity>> PRINCI = register("princi",
			EntityType.Builder.<PrinciEntity>m_20704_(PrinciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrinciEntity::new).m_20699_(1.6f, 2.4f));
	/**
	 * Pair 0.6f, 2.3f is taller than the humanoid default but shares its first value. This shows
	 * each type's pair is chosen independently of its category.
	 */
	public static final RegistryObject<EntityType<FutureDevilEntity>> FUTURE_DEVIL = register("future_devil",
			EntityType.Builder.<FutureDevilEntity>m_20704_(FutureDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FutureDevilEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DenjiEntity>> DENJI = register("denji",
			EntityType.Builder.<DenjiEntity>m_20704_(DenjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DenjiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KatanaManEntity>> KATANA_MAN = register("katana_man",
			EntityType.Builder.<KatanaManEntity>m_20704_(KatanaManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatanaManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CurseDevilEntity>> CURSE_DEVIL = register("curse_devil",
			EntityType.Builder.<CurseDevilEntity>m_20704_(CurseDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurseDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkaneSawatariEntity>> AKANE_SAWATARI = register("akane_sawatari",
			EntityType.Builder.<AkaneSawatariEntity>m_20704_(AkaneSawatariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkaneSawatariEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value 16f is the largest in the file, eight times its first value of 2f. The
	 * chain also includes m_20719_.
	 */
	public static final RegistryObject<EntityType<SnakeDevilEntity>> SNAKE_DEVIL = register("snake_devil",
			EntityType.Builder.<SnakeDevilEntity>m_20704_(SnakeDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeDevilEntity::new).m_20719_().m_20699_(2f, 16f));
	public static final RegistryObject<EntityType<GunFiendEntity>> GUN_FIEND = register("gun_fiend",
			EntityType.Builder.<GunFiendEntity>m_20704_(GunFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 10000 is far above every other entry (64, 128 or 256). The type's
	 * tracking range is among the limits on how far from a player its updates are sent, so this
	 * entry is kept tracked at much greater distances than the rest. The pair 3.5f, 8.938f is also
	 * one of the largest.
	 */
	public static final RegistryObject<EntityType<GunDevilEntity>> GUN_DEVIL = register("gun_devil",
			EntityType.Builder.<GunDevilEntity>m_20704_(GunDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GunDevilEntity::new).m_20699_(3.5f, 8.938f));
	/**
	 * Pair 3f, 2.2f, wider than tall. ETERNITY_DEVIL_REINCARNATED below is a separate type with
	 * 3f, 2f and its own registry name, init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<EternityDevilEntity>> ETERNITY_DEVIL = register("eternity_devil",
			EntityType.Builder.<EternityDevilEntity>m_20704_(EternityDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternityDevilEntity::new).m_20699_(3f, 2.2f));
	public static final RegistryObject<EntityType<LeechDevilEntity>> LEECH_DEVIL = register("leech_devil",
			EntityType.Builder.<LeechDevilEntity>m_20704_(LeechDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechDevilEntity::new).m_20699_(3f, 5.7f));
	/**
	 * AMBIENT with 0.6f, 2.4f. It is a separate type from the blood projectiles
	 * BLOOD_SPEAR_PROJECTILE, BLOODKNIFE and BLOODSPEAR, which are MISC and receive neither init()
	 * nor attributes.
	 */
	public static final RegistryObject<EntityType<BloodDevilEntity>> BLOOD_DEVIL = register("blood_devil",
			EntityType.Builder.<BloodDevilEntity>m_20704_(BloodDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodDevilEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The numeric suffixes keep "unnamed_devil_hunter_3" and "unnamed_devil_hunter_4" distinct.
	 * Two entries with the same registry name would make the second register call fail while this
	 * class initialises.
	 */
	public static final RegistryObject<EntityType<UnnamedDevilHunter3Entity>> UNNAMED_DEVIL_HUNTER_3 = register("unnamed_devil_hunter_3",
			EntityType.Builder.<UnnamedDevilHunter3Entity>m_20704_(UnnamedDevilHunter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnnamedDevilHunter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnnamedDevilHunter4Entity>> UNNAMED_DEVIL_HUNTER_4 = register("unnamed_devil_hunter_4",
			EntityType.Builder.<UnnamedDevilHunter4Entity>m_20704_(UnnamedDevilHunter4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnnamedDevilHunter4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlderNayutaEntity>> OLDER_NAYUTA = register("older_nayuta",
			EntityType.Builder.<OlderNayutaEntity>m_20704_(OlderNayutaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlderNayutaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoruEntity>> YORU = register("yoru",
			EntityType.Builder.<YoruEntity>m_20704_(YoruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmoEntity>> COSMO = register("cosmo",
			EntityType.Builder.<CosmoEntity>m_20704_(CosmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.5f, 0.8f. SUPER_CHAINSAW_MOTORCYCLE repeats the same category, range,
	 * interval and pair with a different class and name.
	 */
	public static final RegistryObject<EntityType<MotorCycleEntity>> MOTOR_CYCLE = register("motor_cycle",
			EntityType.Builder.<MotorCycleEntity>m_20704_(MotorCycleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorCycleEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<SuperChainsawMotorcycleEntity>> SUPER_CHAINSAW_MOTORCYCLE = register("super_chainsaw_motorcycle",
			EntityType.Builder.<SuperChainsawMotorcycleEntity>m_20704_(SuperChainsawMotorcycleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperChainsawMotorcycleEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * CREATURE with 1f, 0.4f. It is the only CREATURE entry whose name is not a vehicle, so
	 * category does not follow naming.
	 */
	public static final RegistryObject<EntityType<DanceDanceMushroomEntity>> DANCE_DANCE_MUSHROOM = register("dance_dance_mushroom",
			EntityType.Builder.<DanceDanceMushroomEntity>m_20704_(DanceDanceMushroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DanceDanceMushroomEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<HarukaIseumiEntity>> HARUKA_ISEUMI = register("haruka_iseumi",
			EntityType.Builder.<HarukaIseumiEntity>m_20704_(HarukaIseumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarukaIseumiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongFiendEntity>> LONG_FIEND = register("long_fiend",
			EntityType.Builder.<LongFiendEntity>m_20704_(LongFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ to the common humanoid layout. It is otherwise indistinguishable from
	 * neighbours such as MIRI_SUGO in this file.
	 */
	public static final RegistryObject<EntityType<BaremEntity>> BAREM = register("barem",
			EntityType.Builder.<BaremEntity>m_20704_(BaremEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaremEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiriSugoEntity>> MIRI_SUGO = register("miri_sugo",
			EntityType.Builder.<MiriSugoEntity>m_20704_(MiriSugoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiriSugoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsugihagiEntity>> TSUGIHAGI = register("tsugihagi",
			EntityType.Builder.<TsugihagiEntity>m_20704_(TsugihagiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsugihagiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PingtsiEntity>> PINGTSI = register("pingtsi",
			EntityType.Builder.<PingtsiEntity>m_20704_(PingtsiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PingtsiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobanaHigashiyamaEntity>> NOBANA_HIGASHIYAMA = register("nobana_higashiyama",
			EntityType.Builder.<NobanaHigashiyamaEntity>m_20704_(NobanaHigashiyamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NobanaHigashiyamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the humanoid pair. Its init() and attribute put sit in the same
	 * relative position in both handler lists.
	 */
	public static final RegistryObject<EntityType<TentacleCatchEntity>> TENTACLE_CATCH = register("tentacle_catch",
			EntityType.Builder.<TentacleCatchEntity>m_20704_(TentacleCatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleCatchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AldoEntity>> ALDO = register("aldo",
			EntityType.Builder.<AldoEntity>m_20704_(AldoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AldoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC entry and the layout every later projectile-style entry copies.
	 * setCustomClientFactory comes straight after m_20704_, the update interval is 1 (updates
	 * every tick instead of every third tick) and the pair is 0.5f, 0.5f. None of these MISC types
	 * appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BangProjectileEntity>> BANG_PROJECTILE = register("bang_projectile",
			EntityType.Builder.<BangProjectileEntity>m_20704_(BangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BangProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC layout as BANG_PROJECTILE. The registry name "blood_spear_projectile" is distinct
	 * from "bloodspear" further down, so both register without clashing even though their classes
	 * sound alike.
	 */
	public static final RegistryObject<EntityType<BloodSpearProjectileEntity>> BLOOD_SPEAR_PROJECTILE = register("blood_spear_projectile",
			EntityType.Builder.<BloodSpearProjectileEntity>m_20704_(BloodSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47armProjectileEntity>> AK_47ARM_PROJECTILE = register("ak_47arm_projectile",
			EntityType.Builder.<Ak47armProjectileEntity>m_20704_(Ak47armProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Ak47armProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long registry name must match exactly whatever looks this type up by name. Only the
	 * RegistryObject field is checked at compile time, not the string.
	 */
	public static final RegistryObject<EntityType<ChainsawChainDisconnectProjectileEntity>> CHAINSAW_CHAIN_DISCONNECT_PROJECTILE = register("chainsaw_chain_disconnect_projectile",
			EntityType.Builder.<ChainsawChainDisconnectProjectileEntity>m_20704_(ChainsawChainDisconnectProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChainsawChainDisconnectProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandGrenadeProjectileEntity>> HAND_GRENADE_PROJECTILE = register("hand_grenade_projectile",
			EntityType.Builder.<HandGrenadeProjectileEntity>m_20704_(HandGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HandGrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainsawHeartThrowProjectileEntity>> CHAINSAW_HEART_THROW_PROJECTILE = register("chainsaw_heart_throw_projectile",
			EntityType.Builder.<ChainsawHeartThrowProjectileEntity>m_20704_(ChainsawHeartThrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChainsawHeartThrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path "usage_1000_years_projectile" mixes digits and underscores, which
	 * ResourceLocation accepts. The class name Usage1000YearsProjectileEntity is unrelated to the
	 * string and only binds the constructors.
	 */
	public static final RegistryObject<EntityType<Usage1000YearsProjectileEntity>> USAGE_1000_YEARS_PROJECTILE = register("usage_1000_years_projectile",
			EntityType.Builder.<Usage1000YearsProjectileEntity>m_20704_(Usage1000YearsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Usage1000YearsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The doubled "projectile" is part of both the class name and the registry path
	 * "kon_projectile_projectile". It differs from the mob entry KON_2, which is MONSTER and
	 * registered as "kon_2".
	 */
	public static final RegistryObject<EntityType<KonProjectileProjectileEntity>> KON_PROJECTILE_PROJECTILE = register("kon_projectile_projectile",
			EntityType.Builder.<KonProjectileProjectileEntity>m_20704_(KonProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KonProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeProjectileProjectileEntity>> SNAKE_PROJECTILE_PROJECTILE = register("snake_projectile_projectile",
			EntityType.Builder.<SnakeProjectileProjectileEntity>m_20704_(SnakeProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnakeProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A plain MISC projectile entry. It has no link to GUN_DEVIL or GUN_FIEND, which are separate
	 * mob types with their own attributes.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EternityHandProjectileEntity>> ETERNITY_HAND_PROJECTILE = register("eternity_hand_projectile",
			EntityType.Builder.<EternityHandProjectileEntity>m_20704_(EternityHandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EternityHandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MakimaTeleportProjectileEntity>> MAKIMA_TELEPORT_PROJECTILE = register("makima_teleport_projectile",
			EntityType.Builder.<MakimaTeleportProjectileEntity>m_20704_(MakimaTeleportProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MakimaTeleportProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile",
			EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HammerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PochitatoolProjectileEntity>> POCHITATOOL_PROJECTILE = register("pochitatool_projectile",
			EntityType.Builder.<PochitatoolProjectileEntity>m_20704_(PochitatoolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PochitatoolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombArmProjectileEntity>> BOMB_ARM_PROJECTILE = register("bomb_arm_projectile",
			EntityType.Builder.<BombArmProjectileEntity>m_20704_(BombArmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombArmProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveSparkProjectileEntity>> EXPLOSIVE_SPARK_PROJECTILE = register("explosive_spark_projectile",
			EntityType.Builder.<ExplosiveSparkProjectileEntity>m_20704_(ExplosiveSparkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveSparkProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessSwordProjectileEntity>> DARKNESS_SWORD_PROJECTILE = register("darkness_sword_projectile",
			EntityType.Builder.<DarknessSwordProjectileEntity>m_20704_(DarknessSwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarknessSwordProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilSpearProjectileEntity>> PENCIL_SPEAR_PROJECTILE = register("pencil_spear_projectile",
			EntityType.Builder.<PencilSpearProjectileEntity>m_20704_(PencilSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PencilSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A mob entry placed between MISC entries. File position only sets the order in which
	 * suppliers are added and fields initialise. Its init() and attribute put still follow the
	 * same relative order as the fields.
	 */
	public static final RegistryObject<EntityType<FireDevilEntity>> FIRE_DEVIL = register("fire_devil",
			EntityType.Builder.<FireDevilEntity>m_20704_(FireDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallingDevilEntity>> FALLING_DEVIL = register("falling_devil",
			EntityType.Builder.<FallingDevilEntity>m_20704_(FallingDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FallingDevilEntity::new).m_20699_(1f, 3.25f));
	/**
	 * MISC with the standard projectile settings. The short "proj" ending is kept exactly in the
	 * registry path "energy_beam_proj".
	 */
	public static final RegistryObject<EntityType<EnergyBeamProjEntity>> ENERGY_BEAM_PROJ = register("energy_beam_proj",
			EntityType.Builder.<EnergyBeamProjEntity>m_20704_(EnergyBeamProjEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBeamProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the MISC projectile layout though its name lacks "projectile". Handling here follows
	 * the category and chain rather than the name, so it gets no init() call and no attribute put.
	 */
	public static final RegistryObject<EntityType<AquariumSpearEntity>> AQUARIUM_SPEAR = register("aquarium_spear",
			EntityType.Builder.<AquariumSpearEntity>m_20704_(AquariumSpearEntity::new, MobCategory.MISC).setCustomClientFactory(AquariumSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps before setUpdateInterval but keeps the usual order. Its 3f, 2f pair matches
	 * FISH_DEVIL exactly and differs from ETERNITY_DEVIL's 3f, 2.2f.
	 */
	public static final RegistryObject<EntityType<EternityDevilReincarnatedEntity>> ETERNITY_DEVIL_REINCARNATED = register("eternity_devil_reincarnated",
			EntityType.Builder.<EternityDevilReincarnatedEntity>m_20704_(EternityDevilReincarnatedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EternityDevilReincarnatedEntity::new).m_20699_(3f, 2f));
	/**
	 * Also exposed as TUNA_DEVIL at the end of the class. Both names hold this single
	 * RegistryObject, so there is only one "fish_devil" entry and one attribute put for it.
	 */
	public static final RegistryObject<EntityType<FishDevilEntity>> FISH_DEVIL = register("fish_devil",
			EntityType.Builder.<FishDevilEntity>m_20704_(FishDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishDevilEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GrapeDevilEntity>> GRAPE_DEVIL = register("grape_devil",
			EntityType.Builder.<GrapeDevilEntity>m_20704_(GrapeDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrapeDevilEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * AMBIENT with 0.6f, 0.7f, one of the smallest mob pairs, next to GRAPE_DEVIL's 0.6f, 1.3f.
	 */
	public static final RegistryObject<EntityType<MarshmallowDevilEntity>> MARSHMALLOW_DEVIL = register("marshmallow_devil",
			EntityType.Builder.<MarshmallowDevilEntity>m_20704_(MarshmallowDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshmallowDevilEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SeaCucumberDevilEntity>> SEA_CUCUMBER_DEVIL = register("sea_cucumber_devil",
			EntityType.Builder.<SeaCucumberDevilEntity>m_20704_(SeaCucumberDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCucumberDevilEntity::new).m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<NailFiendEntity>> NAIL_FIEND = register("nail_fiend",
			EntityType.Builder.<NailFiendEntity>m_20704_(NailFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NailFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with tracking 128 and 1f, 3.1f. It belongs to the group of larger-range AMBIENT
	 * devils with CHAINSAW_DEVIL, DARKNESS_DEVIL, FALLING_DEVIL and AGING_DEVIL.
	 */
	public static final RegistryObject<EntityType<GuillotineDevilEntity>> GUILLOTINE_DEVIL = register("guillotine_devil",
			EntityType.Builder.<GuillotineDevilEntity>m_20704_(GuillotineDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GuillotineDevilEntity::new).m_20699_(1f, 3.1f));
	public static final RegistryObject<EntityType<PigDevilEntity>> PIG_DEVIL = register("pig_devil",
			EntityType.Builder.<PigDevilEntity>m_20704_(PigDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigDevilEntity::new).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<SeigiAkokuEntity>> SEIGI_AKOKU = register("seigi_akoku",
			EntityType.Builder.<SeigiAkokuEntity>m_20704_(SeigiAkokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeigiAkokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukoEntity>> YUKO = register("yuko",
			EntityType.Builder.<YukoEntity>m_20704_(YukoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with tracking 128 and 1.25f, 4f. YUKO above uses the humanoid default, so the two
	 * are independent types with separate attributes.
	 */
	public static final RegistryObject<EntityType<JusticeYukoEntity>> JUSTICE_YUKO = register("justice_yuko",
			EntityType.Builder.<JusticeYukoEntity>m_20704_(JusticeYukoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JusticeYukoEntity::new).m_20699_(1.25f, 4f));
	/**
	 * The only entry with tracking range 256, twice the 128 group and four times the default. Only
	 * GUN_DEVIL's 10000 is larger.
	 */
	public static final RegistryObject<EntityType<JusticeDevilEntity>> JUSTICE_DEVIL = register("justice_devil",
			EntityType.Builder.<JusticeDevilEntity>m_20704_(JusticeDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(JusticeDevilEntity::new).m_20699_(3.5f, 7.625f));
	/**
	 * MONSTER with m_20719_ and 3f, 12f, the second-largest second value after SNAKE_DEVIL's 16f.
	 * GUN_GODDESS_BULLET is the separate MISC type next to it.
	 */
	public static final RegistryObject<EntityType<GunGoddessEntity>> GUN_GODDESS = register("gun_goddess",
			EntityType.Builder.<GunGoddessEntity>m_20704_(GunGoddessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunGoddessEntity::new).m_20719_().m_20699_(3f, 12f));
	/**
	 * MISC with the projectile layout. Unlike GUN_GODDESS it appears in neither handler.
	 */
	public static final RegistryObject<EntityType<GunGoddessBulletEntity>> GUN_GODDESS_BULLET = register("gun_goddess_bullet",
			EntityType.Builder.<GunGoddessBulletEntity>m_20704_(GunGoddessBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GunGoddessBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AgingDevilEntity>> AGING_DEVIL = register("aging_devil",
			EntityType.Builder.<AgingDevilEntity>m_20704_(AgingDevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AgingDevilEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<DeathDevilEntity>> DEATH_DEVIL = register("death_devil",
			EntityType.Builder.<DeathDevilEntity>m_20704_(DeathDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeathDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamiEntity>> FAMI = register("fami",
			EntityType.Builder.<FamiEntity>m_20704_(FamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeChainsawManEntity>> FAKE_CHAINSAW_MAN = register("fake_chainsaw_man",
			EntityType.Builder.<FakeChainsawManEntity>m_20704_(FakeChainsawManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeChainsawManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FumikoMifuneEntity>> FUMIKO_MIFUNE = register("fumiko_mifune",
			EntityType.Builder.<FumikoMifuneEntity>m_20704_(FumikoMifuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FumikoMifuneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f. It receives no attribute put, like every MISC entry in
	 * this file.
	 */
	public static final RegistryObject<EntityType<ControlChainEntity>> CONTROL_CHAIN = register("control_chain",
			EntityType.Builder.<ControlChainEntity>m_20704_(ControlChainEntity::new, MobCategory.MISC).setCustomClientFactory(ControlChainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ placed between MISC entries. It still has its init() and
	 * attribute put at the matching position in both lists.
	 */
	public static final RegistryObject<EntityType<TentacleGrabEntity>> TENTACLE_GRAB = register("tentacle_grab",
			EntityType.Builder.<TentacleGrabEntity>m_20704_(TentacleGrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleGrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC chain fits on one line here, with m_20699_ wrapped alone. The call order is the
	 * same as in BANG_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PawEntity>> PAW = register("paw",
			EntityType.Builder.<PawEntity>m_20704_(PawEntity::new, MobCategory.MISC).setCustomClientFactory(PawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonSpearEntity>> MOON_SPEAR = register("moon_spear",
			EntityType.Builder.<MoonSpearEntity>m_20704_(MoonSpearEntity::new, MobCategory.MISC).setCustomClientFactory(MoonSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 64, the common value of the living-entity entries.
	 */
	public static final RegistryObject<EntityType<PlateEntity>> PLATE = register("plate",
			EntityType.Builder.<PlateEntity>m_20704_(PlateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlateEntity::new).m_20699_(3f, 0.2f));
	/**
	 * Compared with PLATE above, this has the same first value 3f but a second value of 0.5f
	 * instead of 0.2f, and it adds m_20719_. The two are separate types with separate init() and
	 * attribute registrations.
	 */
	public static final RegistryObject<EntityType<DinnerPlateEntity>> DINNER_PLATE = register("dinner_plate",
			EntityType.Builder.<DinnerPlateEntity>m_20704_(DinnerPlateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinnerPlateEntity::new).m_20719_().m_20699_(3f, 0.5f));

	/**
	 * Entries named by the program's procedures and entity classes beyond the ones above: story
	 * NPCs, the plain devil and their projectiles.
	 */
	public static final RegistryObject<EntityType<AkaneEntity>> AKANE = register("akane",
			EntityType.Builder.<AkaneEntity>m_20704_(AkaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct from AKI_HAYAKAWA. It registers "aki_npc", and each of the two holds its own
	 * RegistryObject and its own attributes.
	 */
	public static final RegistryObject<EntityType<AkiNPCEntity>> AKI_NPC = register("aki_npc",
			EntityType.Builder.<AkiNPCEntity>m_20704_(AkiNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the humanoid pair 0.6f, 1.8f, unlike most other AMBIENT entries, which use
	 * larger pairs.
	 */
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenchmanEntity>> HENCHMAN = register("henchman",
			EntityType.Builder.<HenchmanEntity>m_20704_(HenchmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenchmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KatanaNPCEntity>> KATANA_NPC = register("katana_npc",
			EntityType.Builder.<KatanaNPCEntity>m_20704_(KatanaNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatanaNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kon2Entity>> KON_2 = register("kon_2",
			EntityType.Builder.<Kon2Entity>m_20704_(Kon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HopeDevilEntity>> HOPE_DEVIL = register("hope_devil",
			EntityType.Builder.<HopeDevilEntity>m_20704_(HopeDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopeDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YakuzaEntity>> YAKUZA = register("yakuza",
			EntityType.Builder.<YakuzaEntity>m_20704_(YakuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YakuzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnnamedFiendEntity>> UNNAMED_FIEND = register("unnamed_fiend",
			EntityType.Builder.<UnnamedFiendEntity>m_20704_(UnnamedFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnnamedFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1f, 1.8f, wider than the humanoid default but the same second value. It is the last mob
	 * entry, so SharkDevilEntity closes both handler lists.
	 */
	public static final RegistryObject<EntityType<SharkDevilEntity>> SHARK_DEVIL = register("shark_devil",
			EntityType.Builder.<SharkDevilEntity>m_20704_(SharkDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkDevilEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The registry path "ban_ggundevilgundevilmob" is the lowercase form of the class name split
	 * at one capital. Anything looking this type up by name must use this exact string.
	 */
	public static final RegistryObject<EntityType<BANGgundevilgundevilmobEntity>> BAN_GGUNDEVILGUNDEVILMOB = register("ban_ggundevilgundevilmob",
			EntityType.Builder.<BANGgundevilgundevilmobEntity>m_20704_(BANGgundevilgundevilmobEntity::new, MobCategory.MISC).setCustomClientFactory(BANGgundevilgundevilmobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLOODKNIFE and BLOODSPEAR below register "bloodknife" and "bloodspear" with no underscores.
	 * This keeps them separate from "blood_spear_projectile" above.
	 */
	public static final RegistryObject<EntityType<BloodknifeEntity>> BLOODKNIFE = register("bloodknife",
			EntityType.Builder.<BloodknifeEntity>m_20704_(BloodknifeEntity::new, MobCategory.MISC).setCustomClientFactory(BloodknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodspearEntity>> BLOODSPEAR = register("bloodspear",
			EntityType.Builder.<BloodspearEntity>m_20704_(BloodspearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PochitaheartEntity>> POCHITAHEART = register("pochitaheart",
			EntityType.Builder.<PochitaheartEntity>m_20704_(PochitaheartEntity::new, MobCategory.MISC).setCustomClientFactory(PochitaheartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the projectile settings. Its registry path is just "pistol".
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name ends in "EntityProjectile" rather than the "...Entity" used elsewhere. Only
	 * the constructor references depend on it, while the registry path stays
	 * "unnamed_fiend_projectile".
	 */
	public static final RegistryObject<EntityType<UnnamedFiendEntityProjectile>> UNNAMED_FIEND_PROJECTILE = register("unnamed_fiend_projectile",
			EntityType.Builder.<UnnamedFiendEntityProjectile>m_20704_(UnnamedFiendEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(UnnamedFiendEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Names the NeoForge-style files use for entries above: the same types under a second
	 * spelling.
	 */
	public static final RegistryObject<EntityType<TomatoDevilEntity>> TOMATODEVIL = TOMATO_DEVIL;
	/**
	 * Assigns the existing RegistryObject instead of calling register, so no second "tomato_devil"
	 * entry is created and no duplicate-name failure arises. TOMATODEVILMINI.get() and
	 * TOMATO_DEVIL.get() return the same EntityType. The alias must stay below TOMATO_DEVIL,
	 * because reading a later static field by simple name in an initializer is an illegal forward
	 * reference.
	 */
	public static final RegistryObject<EntityType<TomatoDevilEntity>> TOMATODEVILMINI = TOMATO_DEVIL;
	/**
	 * Same aliasing as the tomato fields: TUNA_DEVIL holds the FISH_DEVIL object, so both names
	 * share one registration, one set of attributes and one init() call.
	 */
	public static final RegistryObject<EntityType<FishDevilEntity>> TUNA_DEVIL = FISH_DEVIL;

	/**
	 * Called once per field during static initialisation. It returns the RegistryObject at once,
	 * while the EntityType itself is built later by the stored supplier. A name already used in
	 * REGISTRY makes DeferredRegister.register fail, which aborts initialisation of this whole
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string feeds both the entry's path in REGISTRY and m_20712_ on the
		// captured builder. The two stay in step because they come from one parameter. The builder
		// object is kept until the supplier runs, and each field has its own builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run alongside other mods' setup. The work is therefore
	 * deferred rather than done directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, one task for the whole list. The
		// calls inside run in sequence, so an exception from one init() skips every call after it.
		event.enqueueWork(() -> {
			// The order follows the field declarations with MISC entries left out. Nothing in this
			// list is derived from REGISTRY, so a new mob entry whose class has init() must be
			// added here by hand.
			PochitaEntity.init();
			TomatoDevilEntity.init();
			RezeEntity.init();
			ChainsawDevilEntity.init();
			FoxDevilEntity.init();
			MakimaEntity.init();
			PowerEntity.init();
			KishibeEntity.init();
			BatDevilEntity.init();
			BuckyEntity.init();
			ClassPresidentEntity.init();
			HellDevilEntity.init();
			AkiHayakawaEntity.init();
			KobeniEntity.init();
			YoshidaHirofumiEntity.init();
			TentacleEntity.init();
			FalseDenjiEntity.init();
			DarknessDevilEntity.init();
			AstronautEntity.init();
			BeamEntity.init();
			HimenoEntity.init();
			SantaClausEntity.init();
			SantaClausDarknessDevilEntity.init();
			DollEntity.init();
			GhostDevilEntity.init();
			KobeniCarEntity.init();
			NayutaEntity.init();
			HellHandEntity.init();
			QuanxiEntity.init();
			AngelDevilEntity.init();
			ZombieDevilEntity.init();
			AsaMitakaEntity.init();
			PerfectDoll0Entity.init();
			GalgaliEntity.init();
			PrinciEntity.init();
			FutureDevilEntity.init();
			DenjiEntity.init();
			KatanaManEntity.init();
			CurseDevilEntity.init();
			AkaneSawatariEntity.init();
			SnakeDevilEntity.init();
			GunFiendEntity.init();
			GunDevilEntity.init();
			EternityDevilEntity.init();
			LeechDevilEntity.init();
			BloodDevilEntity.init();
			UnnamedDevilHunter3Entity.init();
			UnnamedDevilHunter4Entity.init();
			OlderNayutaEntity.init();
			YoruEntity.init();
			CosmoEntity.init();
			MotorCycleEntity.init();
			SuperChainsawMotorcycleEntity.init();
			DanceDanceMushroomEntity.init();
			HarukaIseumiEntity.init();
			LongFiendEntity.init();
			BaremEntity.init();
			MiriSugoEntity.init();
			TsugihagiEntity.init();
			PingtsiEntity.init();
			NobanaHigashiyamaEntity.init();
			TentacleCatchEntity.init();
			AldoEntity.init();
			// FireDevilEntity follows AldoEntity here because the MISC entries declared between
			// ALDO and FIRE_DEVIL are skipped.
			FireDevilEntity.init();
			FallingDevilEntity.init();
			EternityDevilReincarnatedEntity.init();
			FishDevilEntity.init();
			GrapeDevilEntity.init();
			MarshmallowDevilEntity.init();
			SeaCucumberDevilEntity.init();
			NailFiendEntity.init();
			GuillotineDevilEntity.init();
			PigDevilEntity.init();
			SeigiAkokuEntity.init();
			YukoEntity.init();
			JusticeYukoEntity.init();
			JusticeDevilEntity.init();
			GunGoddessEntity.init();
			AgingDevilEntity.init();
			DeathDevilEntity.init();
			FamiEntity.init();
			FakeChainsawManEntity.init();
			FumikoMifuneEntity.init();
			TentacleGrabEntity.init();
			// PlateEntity.init() and DinnerPlateEntity.init() are both called, matching the two
			// separate entries PLATE and DINNER_PLATE.
			PlateEntity.init();
			DinnerPlateEntity.init();
			AkaneEntity.init();
			AkiNPCEntity.init();
			DevilEntity.init();
			HenchmanEntity.init();
			KatanaNPCEntity.init();
			Kon2Entity.init();
			HopeDevilEntity.init();
			YakuzaEntity.init();
			UnnamedFiendEntity.init();
			// The last call. The three alias fields add nothing here, since they hold the same
			// RegistryObjects as TOMATO_DEVIL and FISH_DEVIL, which are initialised once above.
			SharkDevilEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so get() on each RegistryObject
	 * returns a built type here. Calling get() before that point throws. Each non-MISC entry has
	 * one put, and a living type registered without attributes would fail when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_ on its class's
		// createAttributes(). The field and the class must correspond, since nothing links them at
		// compile time beyond the generic type of the RegistryObject.
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(TOMATO_DEVIL.get(), TomatoDevilEntity.createAttributes().m_22265_());
		event.put(REZE.get(), RezeEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_DEVIL.get(), ChainsawDevilEntity.createAttributes().m_22265_());
		event.put(FOX_DEVIL.get(), FoxDevilEntity.createAttributes().m_22265_());
		event.put(MAKIMA.get(), MakimaEntity.createAttributes().m_22265_());
		event.put(POWER.get(), PowerEntity.createAttributes().m_22265_());
		event.put(KISHIBE.get(), KishibeEntity.createAttributes().m_22265_());
		event.put(BAT_DEVIL.get(), BatDevilEntity.createAttributes().m_22265_());
		event.put(BUCKY.get(), BuckyEntity.createAttributes().m_22265_());
		event.put(CLASS_PRESIDENT.get(), ClassPresidentEntity.createAttributes().m_22265_());
		event.put(HELL_DEVIL.get(), HellDevilEntity.createAttributes().m_22265_());
		event.put(AKI_HAYAKAWA.get(), AkiHayakawaEntity.createAttributes().m_22265_());
		event.put(KOBENI_HIGASHIYAMA.get(), KobeniEntity.createAttributes().m_22265_());
		event.put(YOSHIDA_HIROFUMI.get(), YoshidaHirofumiEntity.createAttributes().m_22265_());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		event.put(FALSE_DENJI.get(), FalseDenjiEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DEVIL.get(), DarknessDevilEntity.createAttributes().m_22265_());
		event.put(ASTRONAUT.get(), AstronautEntity.createAttributes().m_22265_());
		event.put(BEAM.get(), BeamEntity.createAttributes().m_22265_());
		event.put(HIMENO.get(), HimenoEntity.createAttributes().m_22265_());
		event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().m_22265_());
		event.put(SANTA_CLAUS_DARKNESS_DEVIL.get(), SantaClausDarknessDevilEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(GHOST_DEVIL.get(), GhostDevilEntity.createAttributes().m_22265_());
		event.put(KOBENI_CAR.get(), KobeniCarEntity.createAttributes().m_22265_());
		event.put(NAYUTA.get(), NayutaEntity.createAttributes().m_22265_());
		event.put(HELL_HAND.get(), HellHandEntity.createAttributes().m_22265_());
		event.put(QUANXI.get(), QuanxiEntity.createAttributes().m_22265_());
		event.put(ANGEL_DEVIL.get(), AngelDevilEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DEVIL.get(), ZombieDevilEntity.createAttributes().m_22265_());
		event.put(ASA_MITAKA.get(), AsaMitakaEntity.createAttributes().m_22265_());
		event.put(PERFECT_DOLL_0.get(), PerfectDoll0Entity.createAttributes().m_22265_());
		event.put(GALGALI.get(), GalgaliEntity.createAttributes().m_22265_());
		event.put(PRINCI.get(), PrinciEntity.createAttributes().m_22265_());
		event.put(FUTURE_DEVIL.get(), FutureDevilEntity.createAttributes().m_22265_());
		event.put(DENJI.get(), DenjiEntity.createAttributes().m_22265_());
		event.put(KATANA_MAN.get(), KatanaManEntity.createAttributes().m_22265_());
		event.put(CURSE_DEVIL.get(), CurseDevilEntity.createAttributes().m_22265_());
		event.put(AKANE_SAWATARI.get(), AkaneSawatariEntity.createAttributes().m_22265_());
		event.put(SNAKE_DEVIL.get(), SnakeDevilEntity.createAttributes().m_22265_());
		event.put(GUN_FIEND.get(), GunFiendEntity.createAttributes().m_22265_());
		// GUN_DEVIL's attributes come from GunDevilEntity only. Its unusual tracking range in the
		// builder has no bearing on this step.
		event.put(GUN_DEVIL.get(), GunDevilEntity.createAttributes().m_22265_());
		event.put(ETERNITY_DEVIL.get(), EternityDevilEntity.createAttributes().m_22265_());
		event.put(LEECH_DEVIL.get(), LeechDevilEntity.createAttributes().m_22265_());
		event.put(BLOOD_DEVIL.get(), BloodDevilEntity.createAttributes().m_22265_());
		event.put(UNNAMED_DEVIL_HUNTER_3.get(), UnnamedDevilHunter3Entity.createAttributes().m_22265_());
		event.put(UNNAMED_DEVIL_HUNTER_4.get(), UnnamedDevilHunter4Entity.createAttributes().m_22265_());
		event.put(OLDER_NAYUTA.get(), OlderNayutaEntity.createAttributes().m_22265_());
		event.put(YORU.get(), YoruEntity.createAttributes().m_22265_());
		event.put(COSMO.get(), CosmoEntity.createAttributes().m_22265_());
		event.put(MOTOR_CYCLE.get(), MotorCycleEntity.createAttributes().m_22265_());
		event.put(SUPER_CHAINSAW_MOTORCYCLE.get(), SuperChainsawMotorcycleEntity.createAttributes().m_22265_());
		event.put(DANCE_DANCE_MUSHROOM.get(), DanceDanceMushroomEntity.createAttributes().m_22265_());
		event.put(HARUKA_ISEUMI.get(), HarukaIseumiEntity.createAttributes().m_22265_());
		event.put(LONG_FIEND.get(), LongFiendEntity.createAttributes().m_22265_());
		event.put(BAREM.get(), BaremEntity.createAttributes().m_22265_());
		event.put(MIRI_SUGO.get(), MiriSugoEntity.createAttributes().m_22265_());
		event.put(TSUGIHAGI.get(), TsugihagiEntity.createAttributes().m_22265_());
		event.put(PINGTSI.get(), PingtsiEntity.createAttributes().m_22265_());
		event.put(NOBANA_HIGASHIYAMA.get(), NobanaHigashiyamaEntity.createAttributes().m_22265_());
		event.put(TENTACLE_CATCH.get(), TentacleCatchEntity.createAttributes().m_22265_());
		event.put(ALDO.get(), AldoEntity.createAttributes().m_22265_());
		event.put(FIRE_DEVIL.get(), FireDevilEntity.createAttributes().m_22265_());
		event.put(FALLING_DEVIL.get(), FallingDevilEntity.createAttributes().m_22265_());
		event.put(ETERNITY_DEVIL_REINCARNATED.get(), EternityDevilReincarnatedEntity.createAttributes().m_22265_());
		// One put for FISH_DEVIL covers TUNA_DEVIL as well, because both fields are the same
		// object. A second put through the alias would only repeat this entry.
		event.put(FISH_DEVIL.get(), FishDevilEntity.createAttributes().m_22265_());
		event.put(GRAPE_DEVIL.get(), GrapeDevilEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_DEVIL.get(), MarshmallowDevilEntity.createAttributes().m_22265_());
		event.put(SEA_CUCUMBER_DEVIL.get(), SeaCucumberDevilEntity.createAttributes().m_22265_());
		event.put(NAIL_FIEND.get(), NailFiendEntity.createAttributes().m_22265_());
		event.put(GUILLOTINE_DEVIL.get(), GuillotineDevilEntity.createAttributes().m_22265_());
		event.put(PIG_DEVIL.get(), PigDevilEntity.createAttributes().m_22265_());
		event.put(SEIGI_AKOKU.get(), SeigiAkokuEntity.createAttributes().m_22265_());
		event.put(YUKO.get(), YukoEntity.createAttributes().m_22265_());
		event.put(JUSTICE_YUKO.get(), JusticeYukoEntity.createAttributes().m_22265_());
		event.put(JUSTICE_DEVIL.get(), JusticeDevilEntity.createAttributes().m_22265_());
		event.put(GUN_GODDESS.get(), GunGoddessEntity.createAttributes().m_22265_());
		event.put(AGING_DEVIL.get(), AgingDevilEntity.createAttributes().m_22265_());
		event.put(DEATH_DEVIL.get(), DeathDevilEntity.createAttributes().m_22265_());
		event.put(FAMI.get(), FamiEntity.createAttributes().m_22265_());
		event.put(FAKE_CHAINSAW_MAN.get(), FakeChainsawManEntity.createAttributes().m_22265_());
		event.put(FUMIKO_MIFUNE.get(), FumikoMifuneEntity.createAttributes().m_22265_());
		event.put(TENTACLE_GRAB.get(), TentacleGrabEntity.createAttributes().m_22265_());
		// PLATE gets a put like every other MONSTER entry. Its builder sits under the field
		// comment about the tracking range of 64.
		event.put(PLATE.get(), PlateEntity.createAttributes().m_22265_());
		event.put(DINNER_PLATE.get(), DinnerPlateEntity.createAttributes().m_22265_());
		event.put(AKANE.get(), AkaneEntity.createAttributes().m_22265_());
		event.put(AKI_NPC.get(), AkiNPCEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(HENCHMAN.get(), HenchmanEntity.createAttributes().m_22265_());
		event.put(KATANA_NPC.get(), KatanaNPCEntity.createAttributes().m_22265_());
		event.put(KON_2.get(), Kon2Entity.createAttributes().m_22265_());
		event.put(HOPE_DEVIL.get(), HopeDevilEntity.createAttributes().m_22265_());
		event.put(YAKUZA.get(), YakuzaEntity.createAttributes().m_22265_());
		event.put(UNNAMED_FIEND.get(), UnnamedFiendEntity.createAttributes().m_22265_());
		// The final put. Like init, the list ends at SharkDevilEntity and omits every MISC type,
		// so the two handlers cover exactly the same set of entries.
		event.put(SHARK_DEVIL.get(), SharkDevilEntity.createAttributes().m_22265_());
	}
}
