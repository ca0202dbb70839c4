/*
 * Declares all 29 custom entity types of the mod and gives each one its attribute set. Each static
 * field queues one type in the REGISTRY deferred register under a lowercase name, and the actual
 * EntityType is built only when that register runs on the mod event bus, so no holder can be read
 * before then. registerAttributes then runs on the mod bus and maps every built type to the stock
 * monster attribute set, which a living type needs before it can be created. Both lists name the
 * same 29 types in the same order.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.EvernightMod;
import net.mcreator.evernight.entity.BookEntity;
import net.mcreator.evernight.entity.BrumberSpiderEntity;
import net.mcreator.evernight.entity.CaroiteGolemEntity;
import net.mcreator.evernight.entity.ChillingMorvakEntity;
import net.mcreator.evernight.entity.EffectSpawnEntity;
import net.mcreator.evernight.entity.EvernightSkeletonEntity;
import net.mcreator.evernight.entity.EvernightZombieEntity;
import net.mcreator.evernight.entity.FireBruteAngryEntity;
import net.mcreator.evernight.entity.FireBruteEntity;
import net.mcreator.evernight.entity.FireBugEntity;
import net.mcreator.evernight.entity.FireThreadlingsEntity;
import net.mcreator.evernight.entity.FlyEntity;
import net.mcreator.evernight.entity.MimicChestAwakenEntity;
import net.mcreator.evernight.entity.MimicChestEntity;
import net.mcreator.evernight.entity.MosquitoEntity;
import net.mcreator.evernight.entity.ObsidianEntity;
import net.mcreator.evernight.entity.PlantSoulEntity;
import net.mcreator.evernight.entity.ProtectionEntity;
import net.mcreator.evernight.entity.ReplicaEntity;
import net.mcreator.evernight.entity.SilentCreeperEntity;
import net.mcreator.evernight.entity.TentacleEntity;
import net.mcreator.evernight.entity.TheHeartOfTheForestAttackEntity;
import net.mcreator.evernight.entity.TheHeartOfTheForestEntity;
import net.mcreator.evernight.entity.TheObsidianObeliskEntity;
import net.mcreator.evernight.entity.TheObsidianObeliskPhase2Entity;
import net.mcreator.evernight.entity.TheOcultistEntity;
import net.mcreator.evernight.entity.ThreadOfDoomEntity;
import net.mcreator.evernight.entity.ThreaderEntity;
import net.mcreator.evernight.entity.WitherThreadlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent, which is posted on the
 * mod lifecycle bus; registered on the game bus, registerAttributes would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvernightModEntities {
	/**
	 * Has to be declared above the holders: static fields initialise in source order and
	 * register() uses REGISTRY, so moving it below them would leave it null when the first holder
	 * is created. Names are placed under EvernightMod.MODID, so "thread_of_doom" becomes
	 * MODID:thread_of_doom; nothing is registered until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EvernightMod.MODID);
	/**
	 * Every type here uses MobCategory.MONSTER and sized(0.6f, 1.8f), a hitbox 0.6 blocks wide
	 * (0.3 either side of the centre) and 1.8 tall, whatever the mob; resizing one mob only needs
	 * a change to its own sized call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThreadOfDoomEntity>> THREAD_OF_DOOM = register("thread_of_doom", EntityType.Builder.<ThreadOfDoomEntity>of(ThreadOfDoomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TentacleEntity>> TENTACLE = register("tentacle", EntityType.Builder.<TentacleEntity>of(TentacleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilentCreeperEntity>> SILENT_CREEPER = register("silent_creeper", EntityType.Builder.<SilentCreeperEntity>of(SilentCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicChestAwakenEntity>> MIMIC_CHEST_AWAKEN = register("mimic_chest_awaken", EntityType.Builder.<MimicChestAwakenEntity>of(MimicChestAwakenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest", EntityType.Builder.<MimicChestEntity>of(MimicChestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThreaderEntity>> THREADER = register("threader", EntityType.Builder.<ThreaderEntity>of(ThreaderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireThreadlingsEntity>> FIRE_THREADLINGS = register("fire_threadlings", EntityType.Builder.<FireThreadlingsEntity>of(FireThreadlingsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherThreadlingEntity>> WITHER_THREADLING = register("wither_threadling", EntityType.Builder.<WitherThreadlingEntity>of(WitherThreadlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EffectSpawnEntity>> EFFECT_SPAWN = register("effect_spawn", EntityType.Builder.<EffectSpawnEntity>of(EffectSpawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBugEntity>> FIRE_BUG = register("fire_bug", EntityType.Builder.<FireBugEntity>of(FireBugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBruteEntity>> FIRE_BRUTE = register("fire_brute", EntityType.Builder.<FireBruteEntity>of(FireBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as a type of its own, so it gets its own attribute entry below and does not share
	 * FireBruteEntity's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireBruteAngryEntity>> FIRE_BRUTE_ANGRY = register("fire_brute_angry", EntityType.Builder.<FireBruteAngryEntity>of(FireBruteAngryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReplicaEntity>> REPLICA = register("replica", EntityType.Builder.<ReplicaEntity>of(ReplicaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheObsidianObeliskEntity>> THE_OBSIDIAN_OBELISK = register("the_obsidian_obelisk", EntityType.Builder.<TheObsidianObeliskEntity>of(TheObsidianObeliskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianEntity>> OBSIDIAN = register("obsidian", EntityType.Builder.<ObsidianEntity>of(ObsidianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registry paths may contain digits and underscores, so "the_obsidian_obelisk_phase_2" is a
	 * valid name; each name must be unique, because a repeated one makes the register call fail
	 * during class initialisation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheObsidianObeliskPhase2Entity>> THE_OBSIDIAN_OBELISK_PHASE_2 = register("the_obsidian_obelisk_phase_2", EntityType.Builder.<TheObsidianObeliskPhase2Entity>of(TheObsidianObeliskPhase2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>of(FlyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>of(MosquitoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvernightZombieEntity>> EVERNIGHT_ZOMBIE = register("evernight_zombie", EntityType.Builder.<EvernightZombieEntity>of(EvernightZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvernightSkeletonEntity>> EVERNIGHT_SKELETON = register("evernight_skeleton", EntityType.Builder.<EvernightSkeletonEntity>of(EvernightSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillingMorvakEntity>> CHILLING_MORVAK = register("chilling_morvak", EntityType.Builder.<ChillingMorvakEntity>of(ChillingMorvakEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaroiteGolemEntity>> CAROITE_GOLEM = register("caroite_golem", EntityType.Builder.<CaroiteGolemEntity>of(CaroiteGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeartOfTheForestEntity>> THE_HEART_OF_THE_FOREST = register("the_heart_of_the_forest", EntityType.Builder.<TheHeartOfTheForestEntity>of(TheHeartOfTheForestEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Paired with TheHeartOfTheForestAttackRenderer, which draws it; the renderer and this type
	 * are registered separately.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeartOfTheForestAttackEntity>> THE_HEART_OF_THE_FOREST_ATTACK = register("the_heart_of_the_forest_attack", EntityType.Builder.<TheHeartOfTheForestAttackEntity>of(TheHeartOfTheForestAttackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrumberSpiderEntity>> BRUMBER_SPIDER = register("brumber_spider", EntityType.Builder.<BrumberSpiderEntity>of(BrumberSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantSoulEntity>> PLANT_SOUL = register("plant_soul", EntityType.Builder.<PlantSoulEntity>of(PlantSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheOcultistEntity>> THE_OCULTIST = register("the_ocultist", EntityType.Builder.<TheOcultistEntity>of(TheOcultistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BookEntity>> BOOK = register("book", EntityType.Builder.<BookEntity>of(BookEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A new type needs a line here and a matching event.put in registerAttributes; leaving out the
	 * second gives a living type with no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProtectionEntity>> PROTECTION = register("protection", EntityType.Builder.<ProtectionEntity>of(ProtectionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder goes into a supplier, so build(registryname) runs only when the registry asks
	 * for the value, not at class load; the same string serves as the registry path and as the
	 * argument to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The holder comes back at once, but it only has a value after registration; calling get()
		// earlier fails, which is why get() is used only inside the event handler.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once on the mod bus after entity types exist; each type whose class extends Monster
	 * must get an attribute map here, or creating an instance of it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry uses the unchanged values from Monster.createMonsterAttributes; to give one
		// mob more health or speed, chain add(...) before build() on its own line. get() is valid
		// here because the types are already registered when this event fires.
		event.put(THREAD_OF_DOOM.get(), Monster.createMonsterAttributes().build());
		event.put(TENTACLE.get(), Monster.createMonsterAttributes().build());
		event.put(SILENT_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(MIMIC_CHEST_AWAKEN.get(), Monster.createMonsterAttributes().build());
		event.put(MIMIC_CHEST.get(), Monster.createMonsterAttributes().build());
		event.put(THREADER.get(), Monster.createMonsterAttributes().build());
		event.put(FIRE_THREADLINGS.get(), Monster.createMonsterAttributes().build());
		event.put(WITHER_THREADLING.get(), Monster.createMonsterAttributes().build());
		event.put(EFFECT_SPAWN.get(), Monster.createMonsterAttributes().build());
		event.put(FIRE_BUG.get(), Monster.createMonsterAttributes().build());
		event.put(FIRE_BRUTE.get(), Monster.createMonsterAttributes().build());
		event.put(FIRE_BRUTE_ANGRY.get(), Monster.createMonsterAttributes().build());
		// build() is called once per line, so each type gets its own AttributeSupplier rather than
		// a shared one.
		event.put(REPLICA.get(), Monster.createMonsterAttributes().build());
		event.put(THE_OBSIDIAN_OBELISK.get(), Monster.createMonsterAttributes().build());
		event.put(OBSIDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(THE_OBSIDIAN_OBELISK_PHASE_2.get(), Monster.createMonsterAttributes().build());
		event.put(FLY.get(), Monster.createMonsterAttributes().build());
		event.put(MOSQUITO.get(), Monster.createMonsterAttributes().build());
		event.put(EVERNIGHT_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(EVERNIGHT_SKELETON.get(), Monster.createMonsterAttributes().build());
		event.put(CHILLING_MORVAK.get(), Monster.createMonsterAttributes().build());
		event.put(CAROITE_GOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(THE_HEART_OF_THE_FOREST.get(), Monster.createMonsterAttributes().build());
		event.put(THE_HEART_OF_THE_FOREST_ATTACK.get(), Monster.createMonsterAttributes().build());
		event.put(BRUMBER_SPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(PLANT_SOUL.get(), Monster.createMonsterAttributes().build());
		event.put(THE_OCULTIST.get(), Monster.createMonsterAttributes().build());
		event.put(BOOK.get(), Monster.createMonsterAttributes().build());
		// A type may be put only once; a second put for the same type throws, so copying a line
		// without changing the holder breaks startup.
		event.put(PROTECTION.get(), Monster.createMonsterAttributes().build());
	}
}
