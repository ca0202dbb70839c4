/*
 * Declares the items of the evernight namespace as entries in a single deferred item register.
 * These include block items built from the mod's block holders, standalone item classes, spawn
 * eggs tied to entity holders, and four-piece armor sets. Each static initializer only queues a
 * supplier, so no item object is built until the item registry event calls those suppliers, in the
 * order they were queued. Block items go through the two block helpers, which reuse the block's
 * registry path as the item name and put off fetching the block until the supplier runs. A nested
 * client-only subscriber then uses client setup to copy the vanilla shield's blocking model
 * predicate onto the grass shield.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.item.AmberInABucketItem;
import net.mcreator.evernight.item.AmberItem;
import net.mcreator.evernight.item.AmberiAxeItem;
import net.mcreator.evernight.item.AmberiHoeItem;
import net.mcreator.evernight.item.AmberiPickaxeItem;
import net.mcreator.evernight.item.AmberiShovelItem;
import net.mcreator.evernight.item.AmberiSwordItem;
import net.mcreator.evernight.item.AncientArtefactItem;
import net.mcreator.evernight.item.AncientArtefactShardFireDungeonItem;
import net.mcreator.evernight.item.AncientArtefactShardSilverItem;
import net.mcreator.evernight.item.BalioneArmorItem;
import net.mcreator.evernight.item.BalioneAxeItem;
import net.mcreator.evernight.item.BalioneHoeItem;
import net.mcreator.evernight.item.BalioneItem;
import net.mcreator.evernight.item.BalionePickaxeItem;
import net.mcreator.evernight.item.BalioneShovelItem;
import net.mcreator.evernight.item.BalioneSwordItem;
import net.mcreator.evernight.item.BaloinItem;
import net.mcreator.evernight.item.BaloineAxeItem;
import net.mcreator.evernight.item.BaloineHoeItem;
import net.mcreator.evernight.item.BaloinePickaxeItem;
import net.mcreator.evernight.item.BaloineShovelItem;
import net.mcreator.evernight.item.BaloineSwordItem;
import net.mcreator.evernight.item.BaloineiArmorItem;
import net.mcreator.evernight.item.BlueishOrbItem;
import net.mcreator.evernight.item.BrumberRemoverItem;
import net.mcreator.evernight.item.CaroiteItem;
import net.mcreator.evernight.item.CaroiteeArmorItem;
import net.mcreator.evernight.item.CaroiteeAxeItem;
import net.mcreator.evernight.item.CaroiteeHoeItem;
import net.mcreator.evernight.item.CaroiteePickaxeItem;
import net.mcreator.evernight.item.CaroiteeShovelItem;
import net.mcreator.evernight.item.CaroiteeSwordItem;
import net.mcreator.evernight.item.CobbledNightAxeItem;
import net.mcreator.evernight.item.CobbledNightHoeItem;
import net.mcreator.evernight.item.CobbledNightPickaxeItem;
import net.mcreator.evernight.item.CobbledNightShovelItem;
import net.mcreator.evernight.item.CobbledNightSwordItem;
import net.mcreator.evernight.item.CrackedObsidianSwordItem;
import net.mcreator.evernight.item.EvernightPortalItem;
import net.mcreator.evernight.item.FireBruteLootBagItem;
import net.mcreator.evernight.item.FireBruteSpawnerKeyItem;
import net.mcreator.evernight.item.FireScaleItem;
import net.mcreator.evernight.item.GlowstickItem;
import net.mcreator.evernight.item.GrassShardItem;
import net.mcreator.evernight.item.GrassShieldItem;
import net.mcreator.evernight.item.GreenishOrbItem;
import net.mcreator.evernight.item.KeyItem;
import net.mcreator.evernight.item.KillstickItem;
import net.mcreator.evernight.item.MazePickaxeFireDungeonItem;
import net.mcreator.evernight.item.MazePickaxeItem;
import net.mcreator.evernight.item.NightAxeItem;
import net.mcreator.evernight.item.NightHoeItem;
import net.mcreator.evernight.item.NightPickaxeItem;
import net.mcreator.evernight.item.NightShovelItem;
import net.mcreator.evernight.item.NightSwordItem;
import net.mcreator.evernight.item.NumolItem;
import net.mcreator.evernight.item.NumoliAxeItem;
import net.mcreator.evernight.item.NumoliHoeItem;
import net.mcreator.evernight.item.NumoliPickaxeItem;
import net.mcreator.evernight.item.NumoliShovelItem;
import net.mcreator.evernight.item.NumoliSwordItem;
import net.mcreator.evernight.item.NumolianArmorItem;
import net.mcreator.evernight.item.ObsidianShardItem;
import net.mcreator.evernight.item.PoliumArmorItem;
import net.mcreator.evernight.item.PoliumAxeItem;
import net.mcreator.evernight.item.PoliumHoeItem;
import net.mcreator.evernight.item.PoliumItem;
import net.mcreator.evernight.item.PoliumPickaxeItem;
import net.mcreator.evernight.item.PoliumShovelItem;
import net.mcreator.evernight.item.PoliumSwordItem;
import net.mcreator.evernight.item.RawAmberItem;
import net.mcreator.evernight.item.RedishOrbItem;
import net.mcreator.evernight.item.ScaleAxeItem;
import net.mcreator.evernight.item.ScaleHoeItem;
import net.mcreator.evernight.item.ScalePickaxeItem;
import net.mcreator.evernight.item.ScaleShovelItem;
import net.mcreator.evernight.item.ScaleSwordItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketFlyItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketMosquitoItem;
import net.mcreator.evernight.item.TheEvernightItem;
import net.mcreator.evernight.item.TheVoidItem;
import net.mcreator.evernight.item.ThreadOfDoomSpawnerKeyItem;
import net.mcreator.evernight.item.YellowishOrbItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and the public fields are the handles other code uses to reach these
 * items. Calling get() on any of them before the item registry has been filled fails, because the
 * holder is not yet bound to an item.
 */
public class EvernightModItems {
	/**
	 * createItems binds this register to the item registry under the evernight namespace, so the
	 * entry named "caroite" becomes evernight:caroite. This field must stay first. Static
	 * initializers run in textual order and every field below calls REGISTRY.register, either
	 * directly or through block. A direct forward reference would not compile, and a call made
	 * through block before this line ran would see null and fail with a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evernight");
	/**
	 * Block-item fields pass the block's holder rather than the block itself. Reading
	 * EvernightModBlocks here only loads that class and reads its holder field, and the actual
	 * Block is fetched later inside the supplier that block builds. A holder field that is still
	 * null at this point would fail immediately in block at getId(), aborting the load of this
	 * whole class and every item in it.
	 */
	public static final DeferredItem<Item> BLACK_CHISELED_LUNAR_BRICKS = block(EvernightModBlocks.BLACK_CHISELED_LUNAR_BRICKS);
	public static final DeferredItem<Item> DARK_DIRT = block(EvernightModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_GRASS = block(EvernightModBlocks.DARK_GRASS);
	public static final DeferredItem<Item> CHRYSTAL_SAND = block(EvernightModBlocks.CHRYSTAL_SAND);
	public static final DeferredItem<Item> NIGHTBLOCK = block(EvernightModBlocks.NIGHTBLOCK);
	/**
	 * Standalone items pass a constructor reference as the Supplier, so TheEvernightItem needs a
	 * no-argument constructor. The supplier is called once when the registry event fires, and the
	 * instance it returns is what THE_EVERNIGHT.get() hands back from then on. The name string is
	 * the registry path and must be unique within this register, including against the names that
	 * block derives from block ids; registering the same name twice throws while this class is
	 * loading.
	 */
	public static final DeferredItem<Item> THE_EVERNIGHT = REGISTRY.register("the_evernight", TheEvernightItem::new);
	public static final DeferredItem<Item> CAROITE = REGISTRY.register("caroite", CaroiteItem::new);
	public static final DeferredItem<Item> DEAD_WOOD = block(EvernightModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_LOG = block(EvernightModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(EvernightModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(EvernightModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(EvernightModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(EvernightModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(EvernightModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(EvernightModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(EvernightModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(EvernightModBlocks.DEAD_BUTTON);
	/**
	 * Spawn eggs take the entity's holder instead of a resolved EntityType, so the egg can be
	 * built without the entity type being looked up at this point; DeferredSpawnEggItem reads the
	 * holder when it needs the type. The two ints are the egg's background and highlight colors,
	 * packed and written as signed ints. For example -16777216 is 0xFF000000 and -3407872 is
	 * 0xFFCC0000 in hex.
	 */
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWN_EGG = REGISTRY.register("thread_of_doom_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THREAD_OF_DOOM, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> DARK_SHORT_GRASS = block(EvernightModBlocks.DARK_SHORT_GRASS);
	public static final DeferredItem<Item> SILENT_CREEPER_SPAWN_EGG = REGISTRY.register("silent_creeper_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.SILENT_CREEPER, -16724992, -16738048, new Item.Properties()));
	/**
	 * Passing -1 for both colors gives 0xFFFFFFFF with every bit set, so the background and
	 * highlight layers get the same value, as they also do for EFFECT_SPAWN_SPAWN_EGG further
	 * down.
	 */
	public static final DeferredItem<Item> MIMIC_CHEST_AWAKEN_SPAWN_EGG = REGISTRY.register("mimic_chest_awaken_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.MIMIC_CHEST_AWAKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.MIMIC_CHEST, -6724096, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DUNGEON_STONE = block(EvernightModBlocks.DUNGEON_STONE);
	public static final DeferredItem<Item> GLOWING_DONJEON_STONE = block(EvernightModBlocks.GLOWING_DONJEON_STONE);
	/**
	 * Each tool of a set is its own class registered under its own name. In this file the five
	 * entries share nothing but their naming, so tier, damage and speed are decided inside those
	 * item classes rather than here.
	 */
	public static final DeferredItem<Item> CAROITEE_PICKAXE = REGISTRY.register("caroitee_pickaxe", CaroiteePickaxeItem::new);
	public static final DeferredItem<Item> CAROITEE_AXE = REGISTRY.register("caroitee_axe", CaroiteeAxeItem::new);
	public static final DeferredItem<Item> CAROITEE_SWORD = REGISTRY.register("caroitee_sword", CaroiteeSwordItem::new);
	public static final DeferredItem<Item> CAROITEE_SHOVEL = REGISTRY.register("caroitee_shovel", CaroiteeShovelItem::new);
	public static final DeferredItem<Item> CAROITEE_HOE = REGISTRY.register("caroitee_hoe", CaroiteeHoeItem::new);
	public static final DeferredItem<Item> CAROITE_BLOCK = block(EvernightModBlocks.CAROITE_BLOCK);
	public static final DeferredItem<Item> DONJON_STAIRS = block(EvernightModBlocks.DONJON_STAIRS);
	public static final DeferredItem<Item> GLOWING_DUNJON_STAIRS = block(EvernightModBlocks.GLOWING_DUNJON_STAIRS);
	public static final DeferredItem<Item> THREADER_SPAWN_EGG = REGISTRY.register("threader_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THREADER, -16777216, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_THREADLINGS_SPAWN_EGG = REGISTRY.register("fire_threadlings_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_THREADLINGS, -26368, -65536, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_THREADLING_SPAWN_EGG = REGISTRY.register("wither_threadling_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.WITHER_THREADLING, -16777063, -16777216, new Item.Properties()));
	/**
	 * The spawner key and the spawner block item are separate entries. The key has its own item
	 * class, while THREAD_OF_DOOM_SPAWNER is a plain BlockItem whose name comes from its block id,
	 * so the two names must not collide.
	 */
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWNER_KEY = REGISTRY.register("thread_of_doom_spawner_key", ThreadOfDoomSpawnerKeyItem::new);
	public static final DeferredItem<Item> EFFECT_SPAWN_SPAWN_EGG = REGISTRY.register("effect_spawn_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.EFFECT_SPAWN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWNER = block(EvernightModBlocks.THREAD_OF_DOOM_SPAWNER);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT_SHARD_SILVER = REGISTRY.register("ancient_artefact_shard_silver", AncientArtefactShardSilverItem::new);
	public static final DeferredItem<Item> MAZE_PICKAXE = REGISTRY.register("maze_pickaxe", MazePickaxeItem::new);
	public static final DeferredItem<Item> NIGHT_STONE = block(EvernightModBlocks.NIGHT_STONE);
	public static final DeferredItem<Item> COBBLED_NIGHT_STONE = block(EvernightModBlocks.COBBLED_NIGHT_STONE);
	public static final DeferredItem<Item> COBBLED_NIGHT_PICKAXE = REGISTRY.register("cobbled_night_pickaxe", CobbledNightPickaxeItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_AXE = REGISTRY.register("cobbled_night_axe", CobbledNightAxeItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_SWORD = REGISTRY.register("cobbled_night_sword", CobbledNightSwordItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_SHOVEL = REGISTRY.register("cobbled_night_shovel", CobbledNightShovelItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_HOE = REGISTRY.register("cobbled_night_hoe", CobbledNightHoeItem::new);
	public static final DeferredItem<Item> NIGHT_PICKAXE = REGISTRY.register("night_pickaxe", NightPickaxeItem::new);
	public static final DeferredItem<Item> NIGHT_AXE = REGISTRY.register("night_axe", NightAxeItem::new);
	public static final DeferredItem<Item> NIGHT_SWORD = REGISTRY.register("night_sword", NightSwordItem::new);
	public static final DeferredItem<Item> NIGHT_SHOVEL = REGISTRY.register("night_shovel", NightShovelItem::new);
	public static final DeferredItem<Item> NIGHT_HOE = REGISTRY.register("night_hoe", NightHoeItem::new);
	/**
	 * Armor uses nested classes, one per slot, all reached through CaroiteeArmorItem. Each needs a
	 * no-argument constructor so that Helmet::new and the other three can act as Suppliers. The
	 * same four-slot pattern repeats for the numolian, balione, baloinei and polium sets, always
	 * registered in the order helmet, chestplate, leggings, boots.
	 */
	public static final DeferredItem<Item> CAROITEE_ARMOR_HELMET = REGISTRY.register("caroitee_armor_helmet", CaroiteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_CHESTPLATE = REGISTRY.register("caroitee_armor_chestplate", CaroiteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_LEGGINGS = REGISTRY.register("caroitee_armor_leggings", CaroiteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_BOOTS = REGISTRY.register("caroitee_armor_boots", CaroiteeArmorItem.Boots::new);
	public static final DeferredItem<Item> CAROITE_ORE = block(EvernightModBlocks.CAROITE_ORE);
	public static final DeferredItem<Item> GEYSER = block(EvernightModBlocks.GEYSER);
	public static final DeferredItem<Item> WITHER_DIRT = block(EvernightModBlocks.WITHER_DIRT);
	public static final DeferredItem<Item> VOID_ROCK = block(EvernightModBlocks.VOID_ROCK);
	public static final DeferredItem<Item> VOID_BRICKS = block(EvernightModBlocks.VOID_BRICKS);
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> TIME_MACHINE_WALL = block(EvernightModBlocks.TIME_MACHINE_WALL);
	public static final DeferredItem<Item> EVERNIGHT_PORTAL = REGISTRY.register("evernight_portal", EvernightPortalItem::new);
	/**
	 * The off and on time machine states are two distinct blocks, so each gets its own block item
	 * and registry name rather than one item carrying a state.
	 */
	public static final DeferredItem<Item> TIME_MACHINE_OFF = block(EvernightModBlocks.TIME_MACHINE_OFF);
	public static final DeferredItem<Item> TIME_MACHINE_ON = block(EvernightModBlocks.TIME_MACHINE_ON);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE = block(EvernightModBlocks.FIRE_DUNGEON_STONE);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_STAIRS = block(EvernightModBlocks.FIRE_DUNGEON_STONE_STAIRS);
	/**
	 * 0xFF000000 and similar values are plain packed colors; -6724096 is 0xFF996600 and -6750208
	 * is 0xFF990000 in hex, the same encoding used by every egg in this file.
	 */
	public static final DeferredItem<Item> FIRE_BUG_SPAWN_EGG = REGISTRY.register("fire_bug_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_BUG, -6724096, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_SCALE = REGISTRY.register("fire_scale", FireScaleItem::new);
	public static final DeferredItem<Item> SCALE_PICKAXE = REGISTRY.register("scale_pickaxe", ScalePickaxeItem::new);
	public static final DeferredItem<Item> SCALE_AXE = REGISTRY.register("scale_axe", ScaleAxeItem::new);
	public static final DeferredItem<Item> SCALE_SWORD = REGISTRY.register("scale_sword", ScaleSwordItem::new);
	public static final DeferredItem<Item> SCALE_SHOVEL = REGISTRY.register("scale_shovel", ScaleShovelItem::new);
	public static final DeferredItem<Item> SCALE_HOE = REGISTRY.register("scale_hoe", ScaleHoeItem::new);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_SLABS = block(EvernightModBlocks.FIRE_DUNGEON_STONE_SLABS);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_VERTICAL_SLAB = block(EvernightModBlocks.FIRE_DUNGEON_STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_CORNER = block(EvernightModBlocks.FIRE_DUNGEON_STONE_CORNER);
	public static final DeferredItem<Item> BROKEN_COMMAND_BLOCK = block(EvernightModBlocks.BROKEN_COMMAND_BLOCK);
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWN_EGG = REGISTRY.register("fire_brute_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_BRUTE, -3394816, -3381760, new Item.Properties()));
	/**
	 * The loot bag, the fire-dungeon maze pickaxe and the fire-dungeon artefact shard are ordinary
	 * item classes registered one by one. In this file they are tied to the fire brute entries
	 * only by their names.
	 */
	public static final DeferredItem<Item> FIRE_BRUTE_LOOT_BAG = REGISTRY.register("fire_brute_loot_bag", FireBruteLootBagItem::new);
	public static final DeferredItem<Item> MAZE_PICKAXE_FIRE_DUNGEON = REGISTRY.register("maze_pickaxe_fire_dungeon", MazePickaxeFireDungeonItem::new);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT_SHARD_FIRE_DUNGEON = REGISTRY.register("ancient_artefact_shard_fire_dungeon", AncientArtefactShardFireDungeonItem::new);
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWNER = block(EvernightModBlocks.FIRE_BRUTE_SPAWNER);
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWNER_KEY = REGISTRY.register("fire_brute_spawner_key", FireBruteSpawnerKeyItem::new);
	public static final DeferredItem<Item> TUBE = block(EvernightModBlocks.TUBE);
	public static final DeferredItem<Item> TURRET = block(EvernightModBlocks.TURRET);
	public static final DeferredItem<Item> UNBREAKABLE_GLOWSTONE = block(EvernightModBlocks.UNBREAKABLE_GLOWSTONE);
	public static final DeferredItem<Item> CRACKED_OBSIDIAN = block(EvernightModBlocks.CRACKED_OBSIDIAN);
	public static final DeferredItem<Item> VOID_BRICKSE = block(EvernightModBlocks.VOID_BRICKSE);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(EvernightModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> UNBREAKABLE_GLOWSTONE_STAIRS = block(EvernightModBlocks.UNBREAKABLE_GLOWSTONE_STAIRS);
	public static final DeferredItem<Item> LIGHT = block(EvernightModBlocks.LIGHT);
	public static final DeferredItem<Item> GLOWSTICK = REGISTRY.register("glowstick", GlowstickItem::new);
	public static final DeferredItem<Item> VB_STAIRS = block(EvernightModBlocks.VB_STAIRS);
	public static final DeferredItem<Item> REPLICA_SPAWN_EGG = REGISTRY.register("replica_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.REPLICA, -16777216, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> CLIMBING_BLOCK = block(EvernightModBlocks.CLIMBING_BLOCK);
	public static final DeferredItem<Item> THE_OBSIDIAN_OBELISK_SPAWN_EGG = REGISTRY.register("the_obsidian_obelisk_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THE_OBSIDIAN_OBELISK, -13434829, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THE_OBSIDIAN_OBELISK_PHASE_2_SPAWN_EGG = REGISTRY.register("the_obsidian_obelisk_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THE_OBSIDIAN_OBELISK_PHASE_2, -13434829, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_STATUE = block(EvernightModBlocks.GREEN_STATUE);
	/**
	 * STATUE_OFF and the four colored statues are five separate blocks, each given its own block
	 * item with default properties.
	 */
	public static final DeferredItem<Item> STATUE_OFF = block(EvernightModBlocks.STATUE_OFF);
	public static final DeferredItem<Item> RED_STATUE = block(EvernightModBlocks.RED_STATUE);
	public static final DeferredItem<Item> BLUE_STATUE = block(EvernightModBlocks.BLUE_STATUE);
	public static final DeferredItem<Item> YELLOW_STATUE = block(EvernightModBlocks.YELLOW_STATUE);
	public static final DeferredItem<Item> BALOIN = REGISTRY.register("baloin", BaloinItem::new);
	public static final DeferredItem<Item> BALOIN_ORE = block(EvernightModBlocks.BALOIN_ORE);
	public static final DeferredItem<Item> BALOIN_BLOCK = block(EvernightModBlocks.BALOIN_BLOCK);
	public static final DeferredItem<Item> NUMOL = REGISTRY.register("numol", NumolItem::new);
	/**
	 * Passing explicit Properties is the only way to customise a block item made through block.
	 * Here fireResistant keeps the dropped item entity from being destroyed by fire and lava. Only
	 * three block items in this file take custom Properties: NUMOL_ORE, REDWOOD_LEAVES and
	 * ENCHANTED_FENCE_GATE. Every other block item gets default properties from the one-argument
	 * helper.
	 */
	public static final DeferredItem<Item> NUMOL_ORE = block(EvernightModBlocks.NUMOL_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NUMOL_BLOCK = block(EvernightModBlocks.NUMOL_BLOCK);
	public static final DeferredItem<Item> NUMOLI_PICKAXE = REGISTRY.register("numoli_pickaxe", NumoliPickaxeItem::new);
	public static final DeferredItem<Item> NUMOLI_AXE = REGISTRY.register("numoli_axe", NumoliAxeItem::new);
	public static final DeferredItem<Item> NUMOLI_SWORD = REGISTRY.register("numoli_sword", NumoliSwordItem::new);
	public static final DeferredItem<Item> NUMOLI_SHOVEL = REGISTRY.register("numoli_shovel", NumoliShovelItem::new);
	public static final DeferredItem<Item> NUMOLI_HOE = REGISTRY.register("numoli_hoe", NumoliHoeItem::new);
	public static final DeferredItem<Item> BALOINE_PICKAXE = REGISTRY.register("baloine_pickaxe", BaloinePickaxeItem::new);
	public static final DeferredItem<Item> BALOINE_AXE = REGISTRY.register("baloine_axe", BaloineAxeItem::new);
	public static final DeferredItem<Item> BALOINE_SWORD = REGISTRY.register("baloine_sword", BaloineSwordItem::new);
	public static final DeferredItem<Item> BALOINE_SHOVEL = REGISTRY.register("baloine_shovel", BaloineShovelItem::new);
	public static final DeferredItem<Item> BALOINE_HOE = REGISTRY.register("baloine_hoe", BaloineHoeItem::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_HELMET = REGISTRY.register("numolian_armor_helmet", NumolianArmorItem.Helmet::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_CHESTPLATE = REGISTRY.register("numolian_armor_chestplate", NumolianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_LEGGINGS = REGISTRY.register("numolian_armor_leggings", NumolianArmorItem.Leggings::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_BOOTS = REGISTRY.register("numolian_armor_boots", NumolianArmorItem.Boots::new);
	public static final DeferredItem<Item> BALIONE = REGISTRY.register("balione", BalioneItem::new);
	public static final DeferredItem<Item> BALIONE_ORE = block(EvernightModBlocks.BALIONE_ORE);
	public static final DeferredItem<Item> BALIONE_BLOCK = block(EvernightModBlocks.BALIONE_BLOCK);
	public static final DeferredItem<Item> BALIONE_PICKAXE = REGISTRY.register("balione_pickaxe", BalionePickaxeItem::new);
	public static final DeferredItem<Item> BALIONE_AXE = REGISTRY.register("balione_axe", BalioneAxeItem::new);
	public static final DeferredItem<Item> BALIONE_SWORD = REGISTRY.register("balione_sword", BalioneSwordItem::new);
	public static final DeferredItem<Item> BALIONE_SHOVEL = REGISTRY.register("balione_shovel", BalioneShovelItem::new);
	public static final DeferredItem<Item> BALIONE_HOE = REGISTRY.register("balione_hoe", BalioneHoeItem::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_HELMET = REGISTRY.register("balione_armor_helmet", BalioneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_CHESTPLATE = REGISTRY.register("balione_armor_chestplate", BalioneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_LEGGINGS = REGISTRY.register("balione_armor_leggings", BalioneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_BOOTS = REGISTRY.register("balione_armor_boots", BalioneArmorItem.Boots::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_HELMET = REGISTRY.register("baloinei_armor_helmet", BaloineiArmorItem.Helmet::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_CHESTPLATE = REGISTRY.register("baloinei_armor_chestplate", BaloineiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_LEGGINGS = REGISTRY.register("baloinei_armor_leggings", BaloineiArmorItem.Leggings::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_BOOTS = REGISTRY.register("baloinei_armor_boots", BaloineiArmorItem.Boots::new);
	public static final DeferredItem<Item> POLIUM = REGISTRY.register("polium", PoliumItem::new);
	public static final DeferredItem<Item> POLIUM_ORE = block(EvernightModBlocks.POLIUM_ORE);
	public static final DeferredItem<Item> POLIUM_BLOCK = block(EvernightModBlocks.POLIUM_BLOCK);
	public static final DeferredItem<Item> POLIUM_PICKAXE = REGISTRY.register("polium_pickaxe", PoliumPickaxeItem::new);
	public static final DeferredItem<Item> POLIUM_AXE = REGISTRY.register("polium_axe", PoliumAxeItem::new);
	public static final DeferredItem<Item> POLIUM_SWORD = REGISTRY.register("polium_sword", PoliumSwordItem::new);
	public static final DeferredItem<Item> POLIUM_SHOVEL = REGISTRY.register("polium_shovel", PoliumShovelItem::new);
	public static final DeferredItem<Item> POLIUM_HOE = REGISTRY.register("polium_hoe", PoliumHoeItem::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_HELMET = REGISTRY.register("polium_armor_helmet", PoliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_CHESTPLATE = REGISTRY.register("polium_armor_chestplate", PoliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_LEGGINGS = REGISTRY.register("polium_armor_leggings", PoliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_BOOTS = REGISTRY.register("polium_armor_boots", PoliumArmorItem.Boots::new);
	public static final DeferredItem<Item> REDWOOD_LOG = block(EvernightModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(EvernightModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(EvernightModBlocks.REDWOOD_PLANKS);
	/**
	 * The leaves are the only redwood block item given fire resistance; the log, wood, planks,
	 * stairs, slab, fence, gate, plate and button all use default properties.
	 */
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(EvernightModBlocks.REDWOOD_LEAVES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(EvernightModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(EvernightModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(EvernightModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(EvernightModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(EvernightModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(EvernightModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(EvernightModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(EvernightModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> RAW_AMBER = REGISTRY.register("raw_amber", RawAmberItem::new);
	public static final DeferredItem<Item> AMBERI_PICKAXE = REGISTRY.register("amberi_pickaxe", AmberiPickaxeItem::new);
	public static final DeferredItem<Item> AMBERI_AXE = REGISTRY.register("amberi_axe", AmberiAxeItem::new);
	public static final DeferredItem<Item> AMBERI_SWORD = REGISTRY.register("amberi_sword", AmberiSwordItem::new);
	public static final DeferredItem<Item> AMBERI_SHOVEL = REGISTRY.register("amberi_shovel", AmberiShovelItem::new);
	public static final DeferredItem<Item> AMBERI_HOE = REGISTRY.register("amberi_hoe", AmberiHoeItem::new);
	public static final DeferredItem<Item> AMBER_IN_A_BUCKET = REGISTRY.register("amber_in_a_bucket", AmberInABucketItem::new);
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET = REGISTRY.register("smelted_amber_in_a_bucket", SmeltedAmberInABucketItem::new);
	/**
	 * The fly egg pairs -16777216 (0xFF000000) with -1 (0xFFFFFFFF), the two colors whose RGB bits
	 * are all clear and all set.
	 */
	public static final DeferredItem<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.FLY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.MOSQUITO, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET_FLY = REGISTRY.register("smelted_amber_in_a_bucket_fly", SmeltedAmberInABucketFlyItem::new);
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET_MOSQUITO = REGISTRY.register("smelted_amber_in_a_bucket_mosquito", SmeltedAmberInABucketMosquitoItem::new);
	public static final DeferredItem<Item> COOKED_AMBER_BLOCK = block(EvernightModBlocks.COOKED_AMBER_BLOCK);
	public static final DeferredItem<Item> FLY_IN_AMBER = block(EvernightModBlocks.FLY_IN_AMBER);
	public static final DeferredItem<Item> MOSQUITO_IN_AMBER = block(EvernightModBlocks.MOSQUITO_IN_AMBER);
	public static final DeferredItem<Item> EVERNIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("evernight_zombie_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.EVERNIGHT_ZOMBIE, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> EVERNIGHT_SKELETON_SPAWN_EGG = REGISTRY.register("evernight_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.EVERNIGHT_SKELETON, -6750055, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> GREENISH_ORB = REGISTRY.register("greenish_orb", GreenishOrbItem::new);
	public static final DeferredItem<Item> REDISH_ORB = REGISTRY.register("redish_orb", RedishOrbItem::new);
	public static final DeferredItem<Item> BLUEISH_ORB = REGISTRY.register("blueish_orb", BlueishOrbItem::new);
	public static final DeferredItem<Item> YELLOWISH_ORB = REGISTRY.register("yellowish_orb", YellowishOrbItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> KEYHOLE = block(EvernightModBlocks.KEYHOLE);
	public static final DeferredItem<Item> KEYHOLE_NEXT = block(EvernightModBlocks.KEYHOLE_NEXT);
	public static final DeferredItem<Item> CRACKED_OBSIDIAN_SWORD = REGISTRY.register("cracked_obsidian_sword", CrackedObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> CAROITE_GOLEM_SPAWN_EGG = REGISTRY.register("caroite_golem_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.CAROITE_GOLEM, -16724992, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> THE_HEART_OF_THE_FOREST_SPAWN_EGG = REGISTRY.register("the_heart_of_the_forest_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THE_HEART_OF_THE_FOREST, -16724992, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BRUMBER_BLOCK = block(EvernightModBlocks.BRUMBER_BLOCK);
	public static final DeferredItem<Item> BRUMBER_REMOVER = REGISTRY.register("brumber_remover", BrumberRemoverItem::new);
	public static final DeferredItem<Item> BRUMBER_SPIDER_SPAWN_EGG = REGISTRY.register("brumber_spider_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.BRUMBER_SPIDER, -16738048, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> PLANT_SOUL_SPAWN_EGG = REGISTRY.register("plant_soul_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.PLANT_SOUL, -16738048, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_SHARD = REGISTRY.register("grass_shard", GrassShardItem::new);
	/**
	 * Registered like any other item, but this is the field that the client handler below reads.
	 * That handler gives it the vanilla blocking predicate so that model overrides keyed on
	 * minecraft:blocking apply to it. Renaming or removing this field means changing that handler
	 * too.
	 */
	public static final DeferredItem<Item> GRASS_SHIELD = REGISTRY.register("grass_shield", GrassShieldItem::new);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", AncientArtefactItem::new);
	public static final DeferredItem<Item> CHARGER_EMPTY = block(EvernightModBlocks.CHARGER_EMPTY);
	public static final DeferredItem<Item> CHARGER_ANCIENT_ARTEFACT = block(EvernightModBlocks.CHARGER_ANCIENT_ARTEFACT);
	public static final DeferredItem<Item> THE_OCULTIST_SPAWN_EGG = REGISTRY.register("the_ocultist_spawn_egg", () -> new DeferredSpawnEggItem(EvernightModEntities.THE_OCULTIST, -16751002, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_EVERNIGHT_PORTAL = block(EvernightModBlocks.FAKE_EVERNIGHT_PORTAL);
	public static final DeferredItem<Item> KILLSTICK = REGISTRY.register("killstick", KillstickItem::new);
	public static final DeferredItem<Item> ENCHANTED_LOG = block(EvernightModBlocks.ENCHANTED_LOG);
	public static final DeferredItem<Item> ENCHANTED_WOOD = block(EvernightModBlocks.ENCHANTED_WOOD);
	public static final DeferredItem<Item> ENCHANTED_PLANKS = block(EvernightModBlocks.ENCHANTED_PLANKS);
	public static final DeferredItem<Item> ENCHANTED_LEAVES = block(EvernightModBlocks.ENCHANTED_LEAVES);
	public static final DeferredItem<Item> ENCHANTED_STAIRS = block(EvernightModBlocks.ENCHANTED_STAIRS);
	public static final DeferredItem<Item> ENCHANTED_SLAB = block(EvernightModBlocks.ENCHANTED_SLAB);
	public static final DeferredItem<Item> ENCHANTED_FENCE = block(EvernightModBlocks.ENCHANTED_FENCE);
	/**
	 * The fence gate's item alone in the enchanted set is fire resistant, through the same
	 * two-argument helper as NUMOL_ORE.
	 */
	public static final DeferredItem<Item> ENCHANTED_FENCE_GATE = block(EvernightModBlocks.ENCHANTED_FENCE_GATE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENCHANTED_PRESSURE_PLATE = block(EvernightModBlocks.ENCHANTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENCHANTED_BUTTON = block(EvernightModBlocks.ENCHANTED_BUTTON);
	/**
	 * Items are identified in saves by registry name, not by field position. New fields can
	 * therefore be added anywhere, but changing an existing name string or block id changes the
	 * stored item id.
	 */
	public static final DeferredItem<Item> NUMOL_BLOCK_SLAB = block(EvernightModBlocks.NUMOL_BLOCK_SLAB);

	/**
	 * Default form of the block-item helper. It passes a fresh Item.Properties with no changes, so
	 * the item keeps vanilla defaults such as a stack size of 64 and no fire resistance. Each call
	 * makes its own Properties instance, so no two block items share one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's registry path only; the namespace always comes from
	 * REGISTRY. A holder for evernight:dark_dirt therefore yields the item evernight:dark_dirt,
	 * and a holder from another namespace would still land under evernight. getId() is read at
	 * once, which works because a holder knows its key from the moment it is created, before the
	 * block itself exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. Called here, it would run during class loading,
		// before the block registry is filled, and fail. The properties object is captured by the
		// lambda and applied when the supplier runs. A path that matches an existing entry name
		// makes register throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed on the mod event bus and only on the physical client, so this handler class is
	 * not loaded on a dedicated server, where ItemProperties and the other client classes it uses
	 * are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread once the parallel setup phase ends.
			// ItemProperties keeps its predicates in a plain map, so registering straight from the
			// parallel setup thread could interleave with other mods writing to the same map.
			event.enqueueWork(() -> {
				// Looks up the predicate vanilla registered for the shield under
				// minecraft:blocking, using a throwaway ItemStack because getProperty takes a
				// stack, and registers that same function for the grass shield. The vanilla
				// predicate returns 1 while the holding entity is using exactly that stack and 0
				// otherwise, so the grass shield's model overrides can switch to a blocking pose
				// without a predicate of its own.
				ItemProperties.register(GRASS_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
