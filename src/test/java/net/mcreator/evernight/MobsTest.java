/*
 * Checks mob-related client and server behaviour after Game.start(). It covers where each spawn
 * egg puts its mob, and the layers and size each entity renderer draws. It also follows the Z
 * particle tick by tick and checks that the grass shield reuses the shield's blocking property.
 * Spawn checks diff the level's entity list before and after, using WorldTest's helpers.
 */
package net.mcreator.evernight;

import static net.mcreator.evernight.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.particle.ZParticle;
import net.mcreator.evernight.init.EvernightModItems;
import net.mcreator.evernight.init.EvernightModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void everySpawnEggSpawnsItsMobOnTheClickedBlock() {
		ServerLevel level = Game.level();
		int eggs = 0;
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(itemId) instanceof SpawnEggItem egg) {
				// eggs++ is post-increment, so the first egg clicks x=60, the next x=62, and so
				// on, keeping the mobs apart.
				BlockPos floor = new BlockPos(60 + 2 * eggs++, 63, 60);
				List<Entity> before = List.copyOf(level.getAllEntities());
				egg.useOn(new UseOnContext(Game.player(), WorldTest.hit(floor, Direction.UP)));
				List<Entity> added = WorldTest.added(level, before);
				assertEquals(1, added.size(), itemId.toString());
				// The expected type id is the item path without _spawn_egg, e.g. fly_spawn_egg
				// gives fly.
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(id(itemId.getPath().replace("_spawn_egg", ""))), added.get(0).getType());
				// Clicking the top of floor y=63 must spawn the mob at the block's centre on top,
				// e.g. (60.5, 64.0, 60.5) for the first egg.
				assertEquals(List.of(floor.getX() + 0.5, 64.0, floor.getZ() + 0.5), List.of(added.get(0).getX(), added.get(0).getY(), added.get(0).getZ()));
			}
		}
		// 22 spawn eggs in total.
		assertEquals(22, eggs);
	}

	@Test
	void everyRendererDrawsItsModelWithItsTextureAtItsScale() {
		// Types not listed here are expected at scale 1.
		Map<String, Float> scales = Map.of("mosquito", 0.14f, "effect_spawn", 3f, "fire_threadlings", 0.3f, "threader", 0.4f, "wither_threadling", 0.45f, "chilling_morvak", 1.5f, "the_obsidian_obelisk", 1.5f,
				"the_obsidian_obelisk_phase_2", 1.5f, "protection", 1.2f);
		for (ResourceLocation typeId : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(typeId).create(Game.level());
			EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.render(entity, 0f, 1f, new PoseStack(), buffers, 15728880);
			// protection draws two layers in this order, and every other type draws one layer with
			// its own texture. The keys are compared as an ordered list, so the draw order
			// matters.
			List<RenderType> expected = typeId.getPath().equals("protection") ? List.of(RenderType.entityCutoutNoCull(id("textures/entities/air.png")), RenderType.eyes(id("textures/entities/haya.png")))
					: List.of(RenderType.entityCutoutNoCull(renderer.getTextureLocation(entity)));
			assertEquals(expected, List.copyOf(buffers.drawn.keySet()), typeId.toString());
			for (List<Vec3> vertices : buffers.drawn.values()) {
				// Each layer has 8 vertices, and the largest absolute coordinate must be half the
				// scale. For example, mosquito 0.14 gives 0.07, and an unlisted type gives 0.5.
				assertEquals(8, vertices.size());
				double extent = vertices.stream().mapToDouble(v -> Math.max(Math.abs(v.x), Math.max(Math.abs(v.y), Math.abs(v.z)))).max().orElse(0);
				assertEquals(scales.getOrDefault(typeId.getPath(), 1f) / 2, extent, 1e-6, typeId.toString());
			}
		}
	}

	@Test
	void theZParticleTakesASpriteMovesByItsVelocityAndEnds() {
		// Starts at (1, 70, 1) with velocity (0.25, -0.5, 0).
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(EvernightModParticleTypes.Z.get(), 1, 70, 1, 0.25, -0.5, 0);
		assertEquals(id("z"), assertInstanceOf(ZParticle.class, particle).sprite.name());
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		for (int tick = 1; tick <= 20; tick++) {
			Minecraft.getInstance().particleEngine.tick();
			// After tick n the position is start plus n times velocity, e.g. tick 4 gives (2.0,
			// 68.0, 1.0). 0.25 and 0.5 are exact in binary, so equality holds, and no drag or
			// gravity may apply.
			assertEquals(List.of(1 + 0.25 * tick, 70 - 0.5 * tick, 1.0), List.of(particle.getPos().x, particle.getPos().y, particle.getPos().z));
		}
		// The particle is alive through 20 ticks and dead after the 21st.
		assertTrue(particle.isAlive());
		Minecraft.getInstance().particleEngine.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void theGrassShieldBlocksLikeTheShield() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The shield's blocking function must exist, and the grass shield must share that same
		// instance.
		ItemPropertyFunction shield = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(shield);
		assertSame(shield, ItemProperties.getProperty(new ItemStack(EvernightModItems.GRASS_SHIELD.get()), blocking));
	}
}
