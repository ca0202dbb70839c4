/*
 * Applies a set of independent random effects around a given position and entity: lightning,
 * explosions, a delayed bee, a temporary lava block, an action-bar message, completion of a mod
 * advancement, a client-side item animation, a stream of eggs, and a temporary portal block.
 * Effects that happen later are scheduled through EvernightMod.queueServerWork, and the lambdas
 * capture the world, coordinates and entity passed in. Some branches check the side (server-only
 * or client-only), while the setBlock branches act on whichever world is passed. The item
 * animation can only appear when the call is made with a client world.
 */
package net.mcreator.evernight.procedures;

import net.mcreator.evernight.EvernightMod;
import net.mcreator.evernight.init.EvernightModBlocks;
import net.mcreator.evernight.init.EvernightModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all behaviour is in the static execute method, so repeated calls never share
 * anything except the scheduled tasks they queue.
 */
public class BrokenCommandBlockRedstoneOnProcedure {
	/**
	 * Coordinates are doubles and are turned into block positions with BlockPos.containing, which
	 * floors each axis, so x=3.7, y=64.2, z=-1.5 becomes block (3, 64, -2). A null entity returns
	 * before any roll, so no effect fires, not even those that only use the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect below rolls its own Math.random, so any number of them from none to all can
		// fire on one call. Each of the nine has a 10% chance, so the chance that none fire is
		// 0.9^9, roughly 39%.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			// create only builds the bolt; it does not appear in the world until addFreshEntity is
			// called. The ServerLevel pattern match above keeps this branch off the client.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// atBottomCenterOf centres the bolt horizontally on the block, so block (3, 64, -2)
			// gives a strike point of (3.5, 64.0, -1.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof Level _level && !(_level.isClientSide())) {
			// The null source means no entity is credited with the blast. Power 4 is passed, and
			// ExplosionInteraction.NONE means no blocks are broken.
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// This roll is independent of the one above, so two explosions can happen on one call, and
		// a bee can follow one of them.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !(_level.isClientSide())) {
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			// The ServerLevel check sits inside the lambda, so it is evaluated when the queued
			// task runs 20 ticks later, not at scheduling time.
			EvernightMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// spawn can return null when the mob cannot be placed, hence the check before
					// touching it. Zeroing the motion makes the bee start still at the block.
					Entity entityToSpawn = EntityType.BEE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			});
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The lava
			// goes one block above the given position.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.LAVA.defaultBlockState(), 3);
			// After 20 ticks, whatever occupies that block is set to air, even if the lava was
			// already replaced by something else.
			EvernightMod.queueServerWork(20, () -> world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3));
		}
		if (Math.random() < 0.1) {
			// Passing true shows the text in the action bar instead of the chat log. The side
			// check keeps the message from being sent twice.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("I need core..."), true);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id on the server. If no advancement with
				// that id is loaded, the lookup gives null and the branch does nothing.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("evernight:broken_command_block_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// An already completed advancement is skipped. Otherwise every criterion still
					// missing is awarded, which completes it in one step.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if (Math.random() < 0.1) {
			// Unlike the other branches, this one runs only on the client, because the animation
			// is drawn by the local game renderer. With a server world this roll has no visible
			// result.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EvernightModItems.THE_VOID.get()));
		}
		if (Math.random() < 0.1) {
			// Fires 17 eggs from the entity's eyes, one per tick
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = new ThrownEgg(EntityType.EGG, projectileLevel);
				// The egg starts 0.1 below eye height at the entity's horizontal position, so it
				// leaves from just under the view point.
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Velocity 1 with inaccuracy 0 sends each egg straight along the current look
				// vector with no random spread.
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			// Each queued step fires one egg and then queues the next with a delay of 1. With 16
			// nested steps, the last egg leaves 16 ticks after the first.
			EvernightMod.queueServerWork(1, () -> {
				Entity _shootFrom1 = entity;
				// Position, level and look angle are read again at each step, so the stream
				// follows the entity if it moves or turns between ticks.
				Level projectileLevel1 = _shootFrom1.level();
				if (!projectileLevel1.isClientSide()) {
					Projectile _entityToSpawn1 = new ThrownEgg(EntityType.EGG, projectileLevel1);
					_entityToSpawn1.setPos(_shootFrom1.getX(), _shootFrom1.getEyeY() - 0.1, _shootFrom1.getZ());
					_entityToSpawn1.shoot(_shootFrom1.getLookAngle().x, _shootFrom1.getLookAngle().y, _shootFrom1.getLookAngle().z, 1, 0);
					projectileLevel1.addFreshEntity(_entityToSpawn1);
				}
				EvernightMod.queueServerWork(1, () -> {
					Entity _shootFrom2 = entity;
					Level projectileLevel2 = _shootFrom2.level();
					if (!projectileLevel2.isClientSide()) {
						Projectile _entityToSpawn2 = new ThrownEgg(EntityType.EGG, projectileLevel2);
						_entityToSpawn2.setPos(_shootFrom2.getX(), _shootFrom2.getEyeY() - 0.1, _shootFrom2.getZ());
						_entityToSpawn2.shoot(_shootFrom2.getLookAngle().x, _shootFrom2.getLookAngle().y, _shootFrom2.getLookAngle().z, 1, 0);
						projectileLevel2.addFreshEntity(_entityToSpawn2);
					}
					EvernightMod.queueServerWork(1, () -> {
						Entity _shootFrom3 = entity;
						Level projectileLevel3 = _shootFrom3.level();
						if (!projectileLevel3.isClientSide()) {
							Projectile _entityToSpawn3 = new ThrownEgg(EntityType.EGG, projectileLevel3);
							_entityToSpawn3.setPos(_shootFrom3.getX(), _shootFrom3.getEyeY() - 0.1, _shootFrom3.getZ());
							_entityToSpawn3.shoot(_shootFrom3.getLookAngle().x, _shootFrom3.getLookAngle().y, _shootFrom3.getLookAngle().z, 1, 0);
							projectileLevel3.addFreshEntity(_entityToSpawn3);
						}
						EvernightMod.queueServerWork(1, () -> {
							Entity _shootFrom4 = entity;
							Level projectileLevel4 = _shootFrom4.level();
							if (!projectileLevel4.isClientSide()) {
								Projectile _entityToSpawn4 = new ThrownEgg(EntityType.EGG, projectileLevel4);
								_entityToSpawn4.setPos(_shootFrom4.getX(), _shootFrom4.getEyeY() - 0.1, _shootFrom4.getZ());
								_entityToSpawn4.shoot(_shootFrom4.getLookAngle().x, _shootFrom4.getLookAngle().y, _shootFrom4.getLookAngle().z, 1, 0);
								projectileLevel4.addFreshEntity(_entityToSpawn4);
							}
							EvernightMod.queueServerWork(1, () -> {
								Entity _shootFrom5 = entity;
								Level projectileLevel5 = _shootFrom5.level();
								if (!projectileLevel5.isClientSide()) {
									Projectile _entityToSpawn5 = new ThrownEgg(EntityType.EGG, projectileLevel5);
									_entityToSpawn5.setPos(_shootFrom5.getX(), _shootFrom5.getEyeY() - 0.1, _shootFrom5.getZ());
									_entityToSpawn5.shoot(_shootFrom5.getLookAngle().x, _shootFrom5.getLookAngle().y, _shootFrom5.getLookAngle().z, 1, 0);
									projectileLevel5.addFreshEntity(_entityToSpawn5);
								}
								EvernightMod.queueServerWork(1, () -> {
									Entity _shootFrom6 = entity;
									Level projectileLevel6 = _shootFrom6.level();
									if (!projectileLevel6.isClientSide()) {
										Projectile _entityToSpawn6 = new ThrownEgg(EntityType.EGG, projectileLevel6);
										_entityToSpawn6.setPos(_shootFrom6.getX(), _shootFrom6.getEyeY() - 0.1, _shootFrom6.getZ());
										_entityToSpawn6.shoot(_shootFrom6.getLookAngle().x, _shootFrom6.getLookAngle().y, _shootFrom6.getLookAngle().z, 1, 0);
										projectileLevel6.addFreshEntity(_entityToSpawn6);
									}
									EvernightMod.queueServerWork(1, () -> {
										Entity _shootFrom7 = entity;
										Level projectileLevel7 = _shootFrom7.level();
										if (!projectileLevel7.isClientSide()) {
											Projectile _entityToSpawn7 = new ThrownEgg(EntityType.EGG, projectileLevel7);
											_entityToSpawn7.setPos(_shootFrom7.getX(), _shootFrom7.getEyeY() - 0.1, _shootFrom7.getZ());
											_entityToSpawn7.shoot(_shootFrom7.getLookAngle().x, _shootFrom7.getLookAngle().y, _shootFrom7.getLookAngle().z, 1, 0);
											projectileLevel7.addFreshEntity(_entityToSpawn7);
										}
										EvernightMod.queueServerWork(1, () -> {
											Entity _shootFrom8 = entity;
											Level projectileLevel8 = _shootFrom8.level();
											if (!projectileLevel8.isClientSide()) {
												Projectile _entityToSpawn8 = new ThrownEgg(EntityType.EGG, projectileLevel8);
												_entityToSpawn8.setPos(_shootFrom8.getX(), _shootFrom8.getEyeY() - 0.1, _shootFrom8.getZ());
												_entityToSpawn8.shoot(_shootFrom8.getLookAngle().x, _shootFrom8.getLookAngle().y, _shootFrom8.getLookAngle().z, 1, 0);
												projectileLevel8.addFreshEntity(_entityToSpawn8);
											}
											EvernightMod.queueServerWork(1, () -> {
												Entity _shootFrom9 = entity;
												Level projectileLevel9 = _shootFrom9.level();
												// The side check is repeated inside every step
												// because each lambda runs on its own later tick and
												// re-reads the entity's level.
												if (!projectileLevel9.isClientSide()) {
													Projectile _entityToSpawn9 = new ThrownEgg(EntityType.EGG, projectileLevel9);
													_entityToSpawn9.setPos(_shootFrom9.getX(), _shootFrom9.getEyeY() - 0.1, _shootFrom9.getZ());
													_entityToSpawn9.shoot(_shootFrom9.getLookAngle().x, _shootFrom9.getLookAngle().y, _shootFrom9.getLookAngle().z, 1, 0);
													projectileLevel9.addFreshEntity(_entityToSpawn9);
												}
												EvernightMod.queueServerWork(1, () -> {
													Entity _shootFrom10 = entity;
													Level projectileLevel10 = _shootFrom10.level();
													if (!projectileLevel10.isClientSide()) {
														Projectile _entityToSpawn10 = new ThrownEgg(EntityType.EGG, projectileLevel10);
														_entityToSpawn10.setPos(_shootFrom10.getX(), _shootFrom10.getEyeY() - 0.1, _shootFrom10.getZ());
														_entityToSpawn10.shoot(_shootFrom10.getLookAngle().x, _shootFrom10.getLookAngle().y, _shootFrom10.getLookAngle().z, 1, 0);
														projectileLevel10.addFreshEntity(_entityToSpawn10);
													}
													EvernightMod.queueServerWork(1, () -> {
														Entity _shootFrom11 = entity;
														Level projectileLevel11 = _shootFrom11.level();
														if (!projectileLevel11.isClientSide()) {
															Projectile _entityToSpawn11 = new ThrownEgg(EntityType.EGG, projectileLevel11);
															_entityToSpawn11.setPos(_shootFrom11.getX(), _shootFrom11.getEyeY() - 0.1, _shootFrom11.getZ());
															_entityToSpawn11.shoot(_shootFrom11.getLookAngle().x, _shootFrom11.getLookAngle().y, _shootFrom11.getLookAngle().z, 1, 0);
															projectileLevel11.addFreshEntity(_entityToSpawn11);
														}
														EvernightMod.queueServerWork(1, () -> {
															Entity _shootFrom12 = entity;
															Level projectileLevel12 = _shootFrom12.level();
															if (!projectileLevel12.isClientSide()) {
																Projectile _entityToSpawn12 = new ThrownEgg(EntityType.EGG, projectileLevel12);
																_entityToSpawn12.setPos(_shootFrom12.getX(), _shootFrom12.getEyeY() - 0.1, _shootFrom12.getZ());
																_entityToSpawn12.shoot(_shootFrom12.getLookAngle().x, _shootFrom12.getLookAngle().y, _shootFrom12.getLookAngle().z, 1, 0);
																projectileLevel12.addFreshEntity(_entityToSpawn12);
															}
															EvernightMod.queueServerWork(1, () -> {
																Entity _shootFrom13 = entity;
																Level projectileLevel13 = _shootFrom13.level();
																if (!projectileLevel13.isClientSide()) {
																	Projectile _entityToSpawn13 = new ThrownEgg(EntityType.EGG, projectileLevel13);
																	_entityToSpawn13.setPos(_shootFrom13.getX(), _shootFrom13.getEyeY() - 0.1, _shootFrom13.getZ());
																	_entityToSpawn13.shoot(_shootFrom13.getLookAngle().x, _shootFrom13.getLookAngle().y, _shootFrom13.getLookAngle().z, 1, 0);
																	projectileLevel13.addFreshEntity(_entityToSpawn13);
																}
																EvernightMod.queueServerWork(1, () -> {
																	Entity _shootFrom14 = entity;
																	Level projectileLevel14 = _shootFrom14.level();
																	if (!projectileLevel14.isClientSide()) {
																		Projectile _entityToSpawn14 = new ThrownEgg(EntityType.EGG, projectileLevel14);
																		_entityToSpawn14.setPos(_shootFrom14.getX(), _shootFrom14.getEyeY() - 0.1, _shootFrom14.getZ());
																		_entityToSpawn14.shoot(_shootFrom14.getLookAngle().x, _shootFrom14.getLookAngle().y,
																				_shootFrom14.getLookAngle().z, 1, 0);
																		projectileLevel14.addFreshEntity(_entityToSpawn14);
																	}
																	EvernightMod.queueServerWork(1, () -> {
																		Entity _shootFrom15 = entity;
																		Level projectileLevel15 = _shootFrom15.level();
																		if (!projectileLevel15.isClientSide()) {
																			Projectile _entityToSpawn15 = new ThrownEgg(EntityType.EGG, projectileLevel15);
																			_entityToSpawn15.setPos(_shootFrom15.getX(), _shootFrom15.getEyeY() - 0.1,
																					_shootFrom15.getZ());
																			_entityToSpawn15.shoot(_shootFrom15.getLookAngle().x, _shootFrom15.getLookAngle().y,
																					_shootFrom15.getLookAngle().z, 1, 0);
																			projectileLevel15.addFreshEntity(_entityToSpawn15);
																		}
																		EvernightMod.queueServerWork(1, () -> {
																			Entity _shootFrom16 = entity;
																			Level projectileLevel16 = _shootFrom16.level();
																			if (!projectileLevel16.isClientSide()) {
																				Projectile _entityToSpawn16 = new ThrownEgg(EntityType.EGG, projectileLevel16);
																				_entityToSpawn16.setPos(_shootFrom16.getX(), _shootFrom16.getEyeY() - 0.1,
																						_shootFrom16.getZ());
																				// This innermost step queues nothing more, which
																				// ends the chain at exactly 17 eggs.
																				_entityToSpawn16.shoot(_shootFrom16.getLookAngle().x, _shootFrom16.getLookAngle().y,
																						_shootFrom16.getLookAngle().z, 1, 0);
																				projectileLevel16.addFreshEntity(_entityToSpawn16);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		if (Math.random() < 0.1) {
			// The portal block is placed five blocks above the given position, for example at y=69
			// when the block position has y=64.
			world.setBlock(BlockPos.containing(x, y + 5, z), EvernightModBlocks.THE_VOID_PORTAL.get().defaultBlockState(), 3);
			// After 100 ticks, which is five seconds at the standard 20 ticks per second, the
			// block at that position is set to air whatever it then holds.
			EvernightMod.queueServerWork(100, () -> world.setBlock(BlockPos.containing(x, y + 5, z), Blocks.AIR.defaultBlockState(), 3));
		}
	}
}
