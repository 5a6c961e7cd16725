/*
 * Declares every entity type in the "brawl_stars" namespace on a deferred registry. Each
 * DeferredHolder resolves to its built type only after registration has run. The mob types
 * (creature category, or monster for Colette) share a 0.6 × 1.8 box and send position updates
 * every 3 ticks. The projectile types use the misc category, a 0.5 × 0.5 box and updates every
 * tick. As a mod-bus subscriber, the class then routes the spawn-placement and attribute-creation
 * events to each mob class's init and createAttributes. Projectile types take part in neither
 * event.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.entity.BonnieEntity;
import net.mcreator.brawlstars.entity.CarlEntity;
import net.mcreator.brawlstars.entity.CoinprojectileEntity;
import net.mcreator.brawlstars.entity.CoinprojectileupgradedEntity;
import net.mcreator.brawlstars.entity.CoinprojectileupgradedsecondEntity;
import net.mcreator.brawlstars.entity.ColetteEntity;
import net.mcreator.brawlstars.entity.CrowEntity;
import net.mcreator.brawlstars.entity.DaggerEntity;
import net.mcreator.brawlstars.entity.DaggerupgradedEntity;
import net.mcreator.brawlstars.entity.EightbitEntity;
import net.mcreator.brawlstars.entity.FanbladeninjaprojectileEntity;
import net.mcreator.brawlstars.entity.GeneEntity;
import net.mcreator.brawlstars.entity.GriffEntity;
import net.mcreator.brawlstars.entity.GunbrellashotEntity;
import net.mcreator.brawlstars.entity.GunbrellashotupgradedEntity;
import net.mcreator.brawlstars.entity.GunbrellashotupgradedsecondEntity;
import net.mcreator.brawlstars.entity.JanetEntity;
import net.mcreator.brawlstars.entity.KazeEntity;
import net.mcreator.brawlstars.entity.KenjiEntity;
import net.mcreator.brawlstars.entity.LaserEntity;
import net.mcreator.brawlstars.entity.LaserupgradedsecondEntity;
import net.mcreator.brawlstars.entity.LumiEntity;
import net.mcreator.brawlstars.entity.MaisieEntity;
import net.mcreator.brawlstars.entity.MandyEntity;
import net.mcreator.brawlstars.entity.MandycandyEntity;
import net.mcreator.brawlstars.entity.MandycandyupgradedEntity;
import net.mcreator.brawlstars.entity.MandycandyupgradedsecondEntity;
import net.mcreator.brawlstars.entity.MaxEntity;
import net.mcreator.brawlstars.entity.MelodieEntity;
import net.mcreator.brawlstars.entity.PiperEntity;
import net.mcreator.brawlstars.entity.ShadeEntity;
import net.mcreator.brawlstars.entity.ShockwaweEntity;
import net.mcreator.brawlstars.entity.ShockwaweupgradedEntity;
import net.mcreator.brawlstars.entity.ShockwaweupgradedsecondEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrawlStarsModEntities {
	/**
	 * All holders below belong to this register. Their get calls only work once it has been bound
	 * to the mod bus and the entity-type registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brawl_stars");
	/**
	 * Pattern shared by every mob entry: the constructor reference is used as factory, velocity is
	 * synced to clients, tracking range is 64, updates go out every 3 ticks, and the hitbox is 0.6
	 * wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelodieEntity>> MELODIE = register("melodie",
			EntityType.Builder.<MelodieEntity>of(MelodieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The only type here in the monster category; every other mob entry is a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColetteEntity>> COLETTE = register("colette",
			EntityType.Builder.<ColetteEntity>of(ColetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneEntity>> GENE = register("gene",
			EntityType.Builder.<GeneEntity>of(GeneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JanetEntity>> JANET = register("janet",
			EntityType.Builder.<JanetEntity>of(JanetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaxEntity>> MAX = register("max",
			EntityType.Builder.<MaxEntity>of(MaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MandyEntity>> MANDY = register("mandy",
			EntityType.Builder.<MandyEntity>of(MandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Pattern shared by every projectile entry: misc category, 0.5 × 0.5 hitbox, and position
	 * updates every tick so fast shots look smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MandycandyEntity>> MANDYCANDY = register("mandycandy",
			EntityType.Builder.<MandycandyEntity>of(MandycandyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ShadeEntity.init and createAttributes are wired to this holder below; its spawn check comes
	 * from a procedure rather than vanilla rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>of(ShadeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>of(BonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KenjiEntity>> KENJI = register("kenji",
			EntityType.Builder.<KenjiEntity>of(KenjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LumiEntity>> LUMI = register("lumi",
			EntityType.Builder.<LumiEntity>of(LumiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * PiperEntity.init reads this holder when registering spawn placement, so it must be declared
	 * before the placement event fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiperEntity>> PIPER = register("piper",
			EntityType.Builder.<PiperEntity>of(PiperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * PiperEntity.performRangedAttack fires this projectile type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunbrellashotEntity>> GUNBRELLASHOT = register("gunbrellashot",
			EntityType.Builder.<GunbrellashotEntity>of(GunbrellashotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EightbitEntity>> EIGHTBIT = register("eightbit",
			EntityType.Builder.<EightbitEntity>of(EightbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MandycandyupgradedEntity>> MANDYCANDYUPGRADED = register("mandycandyupgraded",
			EntityType.Builder.<MandycandyupgradedEntity>of(MandycandyupgradedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MandycandyupgradedsecondEntity>> MANDYCANDYUPGRADEDSECOND = register("mandycandyupgradedsecond",
			EntityType.Builder.<MandycandyupgradedsecondEntity>of(MandycandyupgradedsecondEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunbrellashotupgradedEntity>> GUNBRELLASHOTUPGRADED = register("gunbrellashotupgraded",
			EntityType.Builder.<GunbrellashotupgradedEntity>of(GunbrellashotupgradedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunbrellashotupgradedsecondEntity>> GUNBRELLASHOTUPGRADEDSECOND = register("gunbrellashotupgradedsecond",
			EntityType.Builder.<GunbrellashotupgradedsecondEntity>of(GunbrellashotupgradedsecondEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserupgradedsecondEntity>> LASERUPGRADEDSECOND = register("laserupgradedsecond",
			EntityType.Builder.<LaserupgradedsecondEntity>of(LaserupgradedsecondEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaisieEntity>> MAISIE = register("maisie",
			EntityType.Builder.<MaisieEntity>of(MaisieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Created by ShockwaweEntity.shoot; both upgraded shockwave types below follow the same
	 * pattern with their own holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShockwaweEntity>> SHOCKWAWE = register("shockwawe",
			EntityType.Builder.<ShockwaweEntity>of(ShockwaweEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockwaweupgradedEntity>> SHOCKWAWEUPGRADED = register("shockwaweupgraded",
			EntityType.Builder.<ShockwaweupgradedEntity>of(ShockwaweupgradedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockwaweupgradedsecondEntity>> SHOCKWAWEUPGRADEDSECOND = register("shockwaweupgradedsecond",
			EntityType.Builder.<ShockwaweupgradedsecondEntity>of(ShockwaweupgradedsecondEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GriffEntity>> GRIFF = register("griff",
			EntityType.Builder.<GriffEntity>of(GriffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoinprojectileEntity>> COINPROJECTILE = register("coinprojectile",
			EntityType.Builder.<CoinprojectileEntity>of(CoinprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoinprojectileupgradedEntity>> COINPROJECTILEUPGRADED = register("coinprojectileupgraded",
			EntityType.Builder.<CoinprojectileupgradedEntity>of(CoinprojectileupgradedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoinprojectileupgradedsecondEntity>> COINPROJECTILEUPGRADEDSECOND = register("coinprojectileupgradedsecond",
			EntityType.Builder.<CoinprojectileupgradedsecondEntity>of(CoinprojectileupgradedsecondEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarlEntity>> CARL = register("carl",
			EntityType.Builder.<CarlEntity>of(CarlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerEntity>> DAGGER = register("dagger",
			EntityType.Builder.<DaggerEntity>of(DaggerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaggerupgradedEntity>> DAGGERUPGRADED = register("daggerupgraded",
			EntityType.Builder.<DaggerupgradedEntity>of(DaggerupgradedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KazeEntity>> KAZE = register("kaze",
			EntityType.Builder.<KazeEntity>of(KazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FanbladeninjaprojectileEntity>> FANBLADENINJAPROJECTILE = register("fanbladeninjaprojectile",
			EntityType.Builder.<FanbladeninjaprojectileEntity>of(FanbladeninjaprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Every holder is created through this helper. The builder is captured in a lambda, so build
	 * runs only when the registry fires rather than at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to build as the type's id. The cast only narrows the
		// builder's own result type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Must list every mob type that spawns naturally. Any class added here also needs a registered
	 * holder, because its init calls get on that holder.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Call order follows the field declarations. Each init call registers independently, so
		// the order has no effect.
		MelodieEntity.init(event);
		ColetteEntity.init(event);
		GeneEntity.init(event);
		JanetEntity.init(event);
		MaxEntity.init(event);
		MandyEntity.init(event);
		ShadeEntity.init(event);
		BonnieEntity.init(event);
		KenjiEntity.init(event);
		LumiEntity.init(event);
		PiperEntity.init(event);
		EightbitEntity.init(event);
		MaisieEntity.init(event);
		GriffEntity.init(event);
		CarlEntity.init(event);
		CrowEntity.init(event);
		KazeEntity.init(event);
	}

	/**
	 * Every living-entity type needs an entry here, otherwise the game cannot create it. The same
	 * 17 mob types as in init are listed; projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is built once here, and the resulting supplier is stored for its type.
		event.put(MELODIE.get(), MelodieEntity.createAttributes().build());
		event.put(COLETTE.get(), ColetteEntity.createAttributes().build());
		event.put(GENE.get(), GeneEntity.createAttributes().build());
		event.put(JANET.get(), JanetEntity.createAttributes().build());
		event.put(MAX.get(), MaxEntity.createAttributes().build());
		event.put(MANDY.get(), MandyEntity.createAttributes().build());
		event.put(SHADE.get(), ShadeEntity.createAttributes().build());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().build());
		event.put(KENJI.get(), KenjiEntity.createAttributes().build());
		event.put(LUMI.get(), LumiEntity.createAttributes().build());
		event.put(PIPER.get(), PiperEntity.createAttributes().build());
		event.put(EIGHTBIT.get(), EightbitEntity.createAttributes().build());
		event.put(MAISIE.get(), MaisieEntity.createAttributes().build());
		event.put(GRIFF.get(), GriffEntity.createAttributes().build());
		event.put(CARL.get(), CarlEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		// A new mob type needs both a holder above and a line in each event method.
		event.put(KAZE.get(), KazeEntity.createAttributes().build());
	}
}
