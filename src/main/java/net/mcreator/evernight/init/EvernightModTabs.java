/*
 * Registers one creative-inventory tab under the evernight namespace and fills it with the mod's
 * blocks and items. REGISTRY collects a supplier for the tab, and EVERNIGHTTAB is the handle that
 * reaches the built tab once registration has run. The icon and the contents are both given as
 * lambdas, so the holders from EvernightModBlocks and EvernightModItems are read only when the
 * game builds the tab, after those registers have been filled. The order of the accept calls
 * inside displayItems is the order in which entries appear in the tab.
 */
package net.mcreator.evernight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no methods, so all of its work happens in the
 * static initialisers of the two fields below, which run in declaration order because EVERNIGHTTAB
 * needs REGISTRY to exist first.
 */
public class EvernightModTabs {
	/**
	 * The namespace given here joins each registered path to form the resource id, so the tab's id
	 * is evernight:evernighttab. Nothing reaches the game registry until this register is attached
	 * to the mod event bus; until then the tab exists only as a supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evernight");
	/**
	 * The builder lambda runs when the register fires and returns the finished tab. The icon is a
	 * supplier so the block holder is resolved only when the icon is first asked for, not while
	 * this class loads. The title is a translation key looked up in the language files, so a
	 * missing entry shows the raw key text. Calling EVERNIGHTTAB.get() before registration has run
	 * fails, because the holder has no value yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERNIGHTTAB = REGISTRY.register("evernighttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.evernight.evernighttab")).icon(() -> new ItemStack(EvernightModBlocks.BLACK_CHISELED_LUNAR_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The game calls displayItems whenever it rebuilds tab contents, passing feature
				// flags and a registry lookup in parameters, which this lambda ignores, so every
				// entry is always listed. Each accept adds one stack of the given item. Block
				// entries go through asItem(), which returns the item form registered for that
				// block, or air when the block has none.
				tabData.accept(((Block) EvernightModBlocks.BLACK_CHISELED_LUNAR_BRICKS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DARK_DIRT.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DARK_GRASS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.CHRYSTAL_SAND.get()).asItem());
				// Block holders are cast to Block. If a holder's value is not of the cast type, the
				// build fails with a ClassCastException when the tab is opened, not at startup.
				tabData.accept(EvernightModItems.THE_EVERNIGHT.get());
				// Entries from EvernightModItems need no cast or conversion, because their holders
				// already yield items and accept takes any item-like value. Keep each entry only
				// once: the tab builder refuses the same stack added twice to one tab, and that
				// exception aborts the whole contents build rather than just skipping the line.
				tabData.accept(EvernightModItems.CAROITE.get());
				// Wood sets list their log, wood and planks first and then the shapes cut from
				// them, ending with the pressure plate and button; the redwood and enchanted sets
				// further down keep the same shape order, so a new wood shape belongs at the
				// matching spot in each set.
				tabData.accept(((Block) EvernightModBlocks.DEAD_WOOD.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_LOG.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_PLANKS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_LEAVES.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_STAIRS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_SLAB.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_FENCE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DEAD_BUTTON.get()).asItem());
				// Spawn eggs sit among the blocks rather than in a group of their own, because
				// placement follows only the order of these calls and not the kind of entry;
				// moving a line here is the only way to move its slot in the tab.
				tabData.accept(EvernightModItems.THREAD_OF_DOOM_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.DARK_SHORT_GRASS.get()).asItem());
				tabData.accept(EvernightModItems.SILENT_CREEPER_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.MIMIC_CHEST_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.DUNGEON_STONE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.GLOWING_DONJEON_STONE.get()).asItem());
				// Each full tool set in this list runs pickaxe, axe, sword, shovel, hoe, so every
				// material's tools read the same way in the tab; a new material's tools should
				// follow that order.
				tabData.accept(EvernightModItems.CAROITEE_PICKAXE.get());
				tabData.accept(EvernightModItems.CAROITEE_AXE.get());
				tabData.accept(EvernightModItems.CAROITEE_SWORD.get());
				tabData.accept(EvernightModItems.CAROITEE_SHOVEL.get());
				tabData.accept(EvernightModItems.CAROITEE_HOE.get());
				tabData.accept(((Block) EvernightModBlocks.CAROITE_BLOCK.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.DONJON_STAIRS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.GLOWING_DUNJON_STAIRS.get()).asItem());
				tabData.accept(EvernightModItems.THREADER_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.FIRE_THREADLINGS_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.WITHER_THREADLING_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.THREAD_OF_DOOM_SPAWNER_KEY.get());
				// The spawner key comes straight from the item register, while the spawner beside
				// it is a block shown through its item form; the two are separate entries, so
				// removing one leaves the other in the tab.
				tabData.accept(((Block) EvernightModBlocks.THREAD_OF_DOOM_SPAWNER.get()).asItem());
				tabData.accept(EvernightModItems.ANCIENT_ARTEFACT_SHARD_SILVER.get());
				tabData.accept(EvernightModItems.MAZE_PICKAXE.get());
				tabData.accept(((Block) EvernightModBlocks.NIGHT_STONE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.COBBLED_NIGHT_STONE.get()).asItem());
				tabData.accept(EvernightModItems.COBBLED_NIGHT_PICKAXE.get());
				tabData.accept(EvernightModItems.COBBLED_NIGHT_AXE.get());
				tabData.accept(EvernightModItems.COBBLED_NIGHT_SWORD.get());
				tabData.accept(EvernightModItems.COBBLED_NIGHT_SHOVEL.get());
				tabData.accept(EvernightModItems.COBBLED_NIGHT_HOE.get());
				tabData.accept(EvernightModItems.NIGHT_PICKAXE.get());
				tabData.accept(EvernightModItems.NIGHT_AXE.get());
				tabData.accept(EvernightModItems.NIGHT_SWORD.get());
				tabData.accept(EvernightModItems.NIGHT_SHOVEL.get());
				tabData.accept(EvernightModItems.NIGHT_HOE.get());
				// Armor sets are added from head to feet, helmet, chestplate, leggings, boots, and
				// each armor set later in the list keeps that order.
				tabData.accept(EvernightModItems.CAROITEE_ARMOR_HELMET.get());
				tabData.accept(EvernightModItems.CAROITEE_ARMOR_CHESTPLATE.get());
				tabData.accept(EvernightModItems.CAROITEE_ARMOR_LEGGINGS.get());
				tabData.accept(EvernightModItems.CAROITEE_ARMOR_BOOTS.get());
				tabData.accept(((Block) EvernightModBlocks.CAROITE_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.GEYSER.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.WITHER_DIRT.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.VOID_ROCK.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.VOID_BRICKS.get()).asItem());
				tabData.accept(EvernightModItems.THE_VOID.get());
				tabData.accept(((Block) EvernightModBlocks.TIME_MACHINE_WALL.get()).asItem());
				tabData.accept(EvernightModItems.EVERNIGHT_PORTAL.get());
				tabData.accept(((Block) EvernightModBlocks.TIME_MACHINE_OFF.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.TIME_MACHINE_ON.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.FIRE_DUNGEON_STONE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.FIRE_DUNGEON_STONE_STAIRS.get()).asItem());
				tabData.accept(EvernightModItems.FIRE_BUG_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.FIRE_SCALE.get());
				tabData.accept(EvernightModItems.SCALE_PICKAXE.get());
				tabData.accept(EvernightModItems.SCALE_AXE.get());
				tabData.accept(EvernightModItems.SCALE_SWORD.get());
				tabData.accept(EvernightModItems.SCALE_SHOVEL.get());
				tabData.accept(EvernightModItems.SCALE_HOE.get());
				tabData.accept(((Block) EvernightModBlocks.FIRE_DUNGEON_STONE_SLABS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.FIRE_DUNGEON_STONE_VERTICAL_SLAB.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.FIRE_DUNGEON_STONE_CORNER.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.BROKEN_COMMAND_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.FIRE_BRUTE_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.FIRE_BRUTE_LOOT_BAG.get());
				tabData.accept(EvernightModItems.MAZE_PICKAXE_FIRE_DUNGEON.get());
				tabData.accept(EvernightModItems.ANCIENT_ARTEFACT_SHARD_FIRE_DUNGEON.get());
				tabData.accept(((Block) EvernightModBlocks.FIRE_BRUTE_SPAWNER.get()).asItem());
				tabData.accept(EvernightModItems.FIRE_BRUTE_SPAWNER_KEY.get());
				tabData.accept(((Block) EvernightModBlocks.TUBE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.TURRET.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.UNBREAKABLE_GLOWSTONE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.CRACKED_OBSIDIAN.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.VOID_BRICKSE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.OBSIDIAN_BRICKS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.UNBREAKABLE_GLOWSTONE_STAIRS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.LIGHT.get()).asItem());
				tabData.accept(EvernightModItems.GLOWSTICK.get());
				tabData.accept(((Block) EvernightModBlocks.VB_STAIRS.get()).asItem());
				tabData.accept(EvernightModItems.REPLICA_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.CLIMBING_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.THE_OBSIDIAN_OBELISK_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.THE_OBSIDIAN_OBELISK_PHASE_2_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.GREEN_STATUE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.STATUE_OFF.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.RED_STATUE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.BLUE_STATUE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.YELLOW_STATUE.get()).asItem());
				// From here, each ore material is listed as its item first, then its ore and
				// storage blocks, then any tools and armor made from it, so a material's whole
				// family shows as one run in the tab.
				tabData.accept(EvernightModItems.BALOIN.get());
				tabData.accept(((Block) EvernightModBlocks.BALOIN_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.BALOIN_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.NUMOL.get());
				tabData.accept(((Block) EvernightModBlocks.NUMOL_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.NUMOL_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.NUMOLI_PICKAXE.get());
				tabData.accept(EvernightModItems.NUMOLI_AXE.get());
				tabData.accept(EvernightModItems.NUMOLI_SWORD.get());
				tabData.accept(EvernightModItems.NUMOLI_SHOVEL.get());
				tabData.accept(EvernightModItems.NUMOLI_HOE.get());
				tabData.accept(EvernightModItems.BALOINE_PICKAXE.get());
				tabData.accept(EvernightModItems.BALOINE_AXE.get());
				tabData.accept(EvernightModItems.BALOINE_SWORD.get());
				tabData.accept(EvernightModItems.BALOINE_SHOVEL.get());
				tabData.accept(EvernightModItems.BALOINE_HOE.get());
				tabData.accept(EvernightModItems.NUMOLIAN_ARMOR_HELMET.get());
				tabData.accept(EvernightModItems.NUMOLIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(EvernightModItems.NUMOLIAN_ARMOR_LEGGINGS.get());
				tabData.accept(EvernightModItems.NUMOLIAN_ARMOR_BOOTS.get());
				tabData.accept(EvernightModItems.BALIONE.get());
				tabData.accept(((Block) EvernightModBlocks.BALIONE_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.BALIONE_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.BALIONE_PICKAXE.get());
				tabData.accept(EvernightModItems.BALIONE_AXE.get());
				tabData.accept(EvernightModItems.BALIONE_SWORD.get());
				tabData.accept(EvernightModItems.BALIONE_SHOVEL.get());
				tabData.accept(EvernightModItems.BALIONE_HOE.get());
				tabData.accept(EvernightModItems.BALIONE_ARMOR_HELMET.get());
				tabData.accept(EvernightModItems.BALIONE_ARMOR_CHESTPLATE.get());
				tabData.accept(EvernightModItems.BALIONE_ARMOR_LEGGINGS.get());
				tabData.accept(EvernightModItems.BALIONE_ARMOR_BOOTS.get());
				tabData.accept(EvernightModItems.BALOINEI_ARMOR_HELMET.get());
				tabData.accept(EvernightModItems.BALOINEI_ARMOR_CHESTPLATE.get());
				tabData.accept(EvernightModItems.BALOINEI_ARMOR_LEGGINGS.get());
				tabData.accept(EvernightModItems.BALOINEI_ARMOR_BOOTS.get());
				tabData.accept(EvernightModItems.POLIUM.get());
				tabData.accept(((Block) EvernightModBlocks.POLIUM_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.POLIUM_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.POLIUM_PICKAXE.get());
				tabData.accept(EvernightModItems.POLIUM_AXE.get());
				tabData.accept(EvernightModItems.POLIUM_SWORD.get());
				tabData.accept(EvernightModItems.POLIUM_SHOVEL.get());
				tabData.accept(EvernightModItems.POLIUM_HOE.get());
				tabData.accept(EvernightModItems.POLIUM_ARMOR_HELMET.get());
				tabData.accept(EvernightModItems.POLIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EvernightModItems.POLIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EvernightModItems.POLIUM_ARMOR_BOOTS.get());
				// The redwood set lists its log before its wood, the reverse of the dead wood set
				// above; only the position of these lines decides which shows first.
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_LOG.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_WOOD.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_PLANKS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_LEAVES.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_STAIRS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_SLAB.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_FENCE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.REDWOOD_BUTTON.get()).asItem());
				tabData.accept(EvernightModItems.AMBER.get());
				tabData.accept(((Block) EvernightModBlocks.AMBER_ORE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.AMBER_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.RAW_AMBER.get());
				tabData.accept(EvernightModItems.AMBERI_PICKAXE.get());
				tabData.accept(EvernightModItems.AMBERI_AXE.get());
				tabData.accept(EvernightModItems.AMBERI_SWORD.get());
				tabData.accept(EvernightModItems.AMBERI_SHOVEL.get());
				tabData.accept(EvernightModItems.AMBERI_HOE.get());
				// The bucket items come before the spawn eggs and the filled buckets that follow
				// them; reordering these lines changes only where they appear, not how the items
				// behave.
				tabData.accept(EvernightModItems.AMBER_IN_A_BUCKET.get());
				tabData.accept(EvernightModItems.SMELTED_AMBER_IN_A_BUCKET.get());
				tabData.accept(EvernightModItems.FLY_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.MOSQUITO_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.SMELTED_AMBER_IN_A_BUCKET_FLY.get());
				tabData.accept(EvernightModItems.SMELTED_AMBER_IN_A_BUCKET_MOSQUITO.get());
				tabData.accept(((Block) EvernightModBlocks.COOKED_AMBER_BLOCK.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.FLY_IN_AMBER.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.MOSQUITO_IN_AMBER.get()).asItem());
				tabData.accept(EvernightModItems.EVERNIGHT_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.EVERNIGHT_SKELETON_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.GREENISH_ORB.get());
				tabData.accept(EvernightModItems.REDISH_ORB.get());
				tabData.accept(EvernightModItems.BLUEISH_ORB.get());
				tabData.accept(EvernightModItems.YELLOWISH_ORB.get());
				tabData.accept(EvernightModItems.KEY.get());
				tabData.accept(((Block) EvernightModBlocks.KEYHOLE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.KEYHOLE_NEXT.get()).asItem());
				tabData.accept(EvernightModItems.CRACKED_OBSIDIAN_SWORD.get());
				tabData.accept(EvernightModItems.OBSIDIAN_SHARD.get());
				tabData.accept(EvernightModItems.CAROITE_GOLEM_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.THE_HEART_OF_THE_FOREST_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.BRUMBER_BLOCK.get()).asItem());
				tabData.accept(EvernightModItems.BRUMBER_REMOVER.get());
				tabData.accept(EvernightModItems.BRUMBER_SPIDER_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.PLANT_SOUL_SPAWN_EGG.get());
				tabData.accept(EvernightModItems.GRASS_SHARD.get());
				tabData.accept(EvernightModItems.GRASS_SHIELD.get());
				tabData.accept(EvernightModItems.ANCIENT_ARTEFACT.get());
				// The empty and loaded chargers are two separate blocks, each shown through its
				// own item form, so both appear as their own slots.
				tabData.accept(((Block) EvernightModBlocks.CHARGER_EMPTY.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.CHARGER_ANCIENT_ARTEFACT.get()).asItem());
				tabData.accept(EvernightModItems.THE_OCULTIST_SPAWN_EGG.get());
				tabData.accept(((Block) EvernightModBlocks.FAKE_EVERNIGHT_PORTAL.get()).asItem());
				tabData.accept(EvernightModItems.KILLSTICK.get());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_LOG.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_WOOD.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_PLANKS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_LEAVES.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_STAIRS.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_SLAB.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_FENCE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) EvernightModBlocks.ENCHANTED_BUTTON.get()).asItem());
				// This slab is the last entry, so it shows at the very end of the tab, apart from
				// the other numol entries listed earlier. After the lambda, withSearchBar gives
				// the tab its own search box over the entries accepted here, and build() turns the
				// builder into the tab that the register hands out.
				tabData.accept(((Block) EvernightModBlocks.NUMOL_BLOCK_SLAB.get()).asItem());
			}).withSearchBar().build());
}
