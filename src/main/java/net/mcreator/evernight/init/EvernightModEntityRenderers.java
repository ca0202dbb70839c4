/*
 * Tells the client how to draw each of the mod's entity types by pairing each one with a renderer
 * factory when the client's renderer registration event fires. The entity types come from holders
 * in EvernightModEntities and are read with get(), so the entity registry has to be filled before
 * this handler runs, and the event's place in client start-up gives that order. Nothing is built
 * here: each constructor reference is stored and is called later with a renderer context, so the
 * renderers are created only when the client builds its set of entity renderers.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.renderer.BookRenderer;
import net.mcreator.evernight.client.renderer.BrumberSpiderRenderer;
import net.mcreator.evernight.client.renderer.CaroiteGolemRenderer;
import net.mcreator.evernight.client.renderer.ChillingMorvakRenderer;
import net.mcreator.evernight.client.renderer.EffectSpawnRenderer;
import net.mcreator.evernight.client.renderer.EvernightSkeletonRenderer;
import net.mcreator.evernight.client.renderer.EvernightZombieRenderer;
import net.mcreator.evernight.client.renderer.FireBruteAngryRenderer;
import net.mcreator.evernight.client.renderer.FireBruteRenderer;
import net.mcreator.evernight.client.renderer.FireBugRenderer;
import net.mcreator.evernight.client.renderer.FireThreadlingsRenderer;
import net.mcreator.evernight.client.renderer.FlyRenderer;
import net.mcreator.evernight.client.renderer.MimicChestAwakenRenderer;
import net.mcreator.evernight.client.renderer.MimicChestRenderer;
import net.mcreator.evernight.client.renderer.MosquitoRenderer;
import net.mcreator.evernight.client.renderer.ObsidianRenderer;
import net.mcreator.evernight.client.renderer.PlantSoulRenderer;
import net.mcreator.evernight.client.renderer.ProtectionRenderer;
import net.mcreator.evernight.client.renderer.ReplicaRenderer;
import net.mcreator.evernight.client.renderer.SilentCreeperRenderer;
import net.mcreator.evernight.client.renderer.TentacleRenderer;
import net.mcreator.evernight.client.renderer.TheHeartOfTheForestAttackRenderer;
import net.mcreator.evernight.client.renderer.TheHeartOfTheForestRenderer;
import net.mcreator.evernight.client.renderer.TheObsidianObeliskPhase2Renderer;
import net.mcreator.evernight.client.renderer.TheObsidianObeliskRenderer;
import net.mcreator.evernight.client.renderer.TheOcultistRenderer;
import net.mcreator.evernight.client.renderer.ThreadOfDoomRenderer;
import net.mcreator.evernight.client.renderer.ThreaderRenderer;
import net.mcreator.evernight.client.renderer.WitherThreadlingRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so this class is not registered
 * on a dedicated server, where the client renderer classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvernightModEntityRenderers {
	/**
	 * Each call binds one entity type to one renderer factory. An entity type with no line here
	 * has no renderer to draw it, so every new entity type needs its own entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThreadOfDoomRenderer::new works as the factory because the renderer's constructor
		// accepts the context argument that the client passes in later.
		event.registerEntityRenderer(EvernightModEntities.THREAD_OF_DOOM.get(), ThreadOfDoomRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.SILENT_CREEPER.get(), SilentCreeperRenderer::new);
		// MIMIC_CHEST_AWAKEN and MIMIC_CHEST are separate entity types, so each needs its own
		// entry and its own renderer.
		event.registerEntityRenderer(EvernightModEntities.MIMIC_CHEST_AWAKEN.get(), MimicChestAwakenRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THREADER.get(), ThreaderRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_THREADLINGS.get(), FireThreadlingsRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.WITHER_THREADLING.get(), WitherThreadlingRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EFFECT_SPAWN.get(), EffectSpawnRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_BUG.get(), FireBugRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_BRUTE.get(), FireBruteRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_BRUTE_ANGRY.get(), FireBruteAngryRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.REPLICA.get(), ReplicaRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_OBSIDIAN_OBELISK.get(), TheObsidianObeliskRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.OBSIDIAN.get(), ObsidianRenderer::new);
		// The phase 2 obelisk is a distinct entity type from THE_OBSIDIAN_OBELISK above, so it
		// gets a separate renderer.
		event.registerEntityRenderer(EvernightModEntities.THE_OBSIDIAN_OBELISK_PHASE_2.get(), TheObsidianObeliskPhase2Renderer::new);
		event.registerEntityRenderer(EvernightModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EVERNIGHT_ZOMBIE.get(), EvernightZombieRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EVERNIGHT_SKELETON.get(), EvernightSkeletonRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CHILLING_MORVAK.get(), ChillingMorvakRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CAROITE_GOLEM.get(), CaroiteGolemRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_HEART_OF_THE_FOREST.get(), TheHeartOfTheForestRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_HEART_OF_THE_FOREST_ATTACK.get(), TheHeartOfTheForestAttackRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.BRUMBER_SPIDER.get(), BrumberSpiderRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.PLANT_SOUL.get(), PlantSoulRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_OCULTIST.get(), TheOcultistRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.BOOK.get(), BookRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.PROTECTION.get(), ProtectionRenderer::new);
	}
}
