/*
 * Declares the mod's block registrations: one NeoForge deferred block register bound to the
 * "evernight" namespace, and one public static holder per block id. Each holder is created during
 * static initialisation of the class, in field order, but only records the id and the constructor
 * reference; the block objects are built later, when the register has been attached to the mod
 * event bus and the block registry event runs. The holders are public so other classes can read a
 * block, but reading one through get() works only after that event has bound it. Blocks in saved
 * worlds and the mod's resource files are keyed on the ids written here.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.block.AmberBlockBlock;
import net.mcreator.evernight.block.AmberOreBlock;
import net.mcreator.evernight.block.BalioneBlockBlock;
import net.mcreator.evernight.block.BalioneOreBlock;
import net.mcreator.evernight.block.BaloinBlockBlock;
import net.mcreator.evernight.block.BaloinOreBlock;
import net.mcreator.evernight.block.BlackChiseledLunarBricksBlock;
import net.mcreator.evernight.block.BlueStatueBlock;
import net.mcreator.evernight.block.BrokenCommandBlockBlock;
import net.mcreator.evernight.block.BrumberBlockBlock;
import net.mcreator.evernight.block.CaroiteBlockBlock;
import net.mcreator.evernight.block.CaroiteOreBlock;
import net.mcreator.evernight.block.ChargerAncientArtefactBlock;
import net.mcreator.evernight.block.ChargerEmptyBlock;
import net.mcreator.evernight.block.ChrystalSandBlock;
import net.mcreator.evernight.block.ClimbingBlockBlock;
import net.mcreator.evernight.block.CobbledNightStoneBlock;
import net.mcreator.evernight.block.CookedAmberBlockBlock;
import net.mcreator.evernight.block.CrackedObsidianBlock;
import net.mcreator.evernight.block.DarkDirtBlock;
import net.mcreator.evernight.block.DarkGrassBlock;
import net.mcreator.evernight.block.DarkShortGrassBlock;
import net.mcreator.evernight.block.DeadButtonBlock;
import net.mcreator.evernight.block.DeadFenceBlock;
import net.mcreator.evernight.block.DeadFenceGateBlock;
import net.mcreator.evernight.block.DeadLeavesBlock;
import net.mcreator.evernight.block.DeadLogBlock;
import net.mcreator.evernight.block.DeadPlanksBlock;
import net.mcreator.evernight.block.DeadPressurePlateBlock;
import net.mcreator.evernight.block.DeadSlabBlock;
import net.mcreator.evernight.block.DeadStairsBlock;
import net.mcreator.evernight.block.DeadWoodBlock;
import net.mcreator.evernight.block.DonjonStairsBlock;
import net.mcreator.evernight.block.DungeonStoneBlock;
import net.mcreator.evernight.block.EnchantedButtonBlock;
import net.mcreator.evernight.block.EnchantedFenceBlock;
import net.mcreator.evernight.block.EnchantedFenceGateBlock;
import net.mcreator.evernight.block.EnchantedLeavesBlock;
import net.mcreator.evernight.block.EnchantedLogBlock;
import net.mcreator.evernight.block.EnchantedPlanksBlock;
import net.mcreator.evernight.block.EnchantedPressurePlateBlock;
import net.mcreator.evernight.block.EnchantedSlabBlock;
import net.mcreator.evernight.block.EnchantedStairsBlock;
import net.mcreator.evernight.block.EnchantedWoodBlock;
import net.mcreator.evernight.block.FakeEvernightPortalBlock;
import net.mcreator.evernight.block.FireBruteSpawnerBlock;
import net.mcreator.evernight.block.FireDungeonStoneBlock;
import net.mcreator.evernight.block.FireDungeonStoneCornerBlock;
import net.mcreator.evernight.block.FireDungeonStoneSlabsBlock;
import net.mcreator.evernight.block.FireDungeonStoneStairsBlock;
import net.mcreator.evernight.block.FireDungeonStoneVerticalSlabBlock;
import net.mcreator.evernight.block.FlyInAmberBlock;
import net.mcreator.evernight.block.GeyserBlock;
import net.mcreator.evernight.block.GlowingDonjeonStoneBlock;
import net.mcreator.evernight.block.GlowingDunjonStairsBlock;
import net.mcreator.evernight.block.GreenStatueBlock;
import net.mcreator.evernight.block.KeyholeBlock;
import net.mcreator.evernight.block.KeyholeNextBlock;
import net.mcreator.evernight.block.LightBlock;
import net.mcreator.evernight.block.MosquitoInAmberBlock;
import net.mcreator.evernight.block.NightStoneBlock;
import net.mcreator.evernight.block.NightblockBlock;
import net.mcreator.evernight.block.NumolBlockBlock;
import net.mcreator.evernight.block.NumolBlockSlabBlock;
import net.mcreator.evernight.block.NumolOreBlock;
import net.mcreator.evernight.block.ObsidianBricksBlock;
import net.mcreator.evernight.block.PoliumBlockBlock;
import net.mcreator.evernight.block.PoliumOreBlock;
import net.mcreator.evernight.block.RedStatueBlock;
import net.mcreator.evernight.block.RedwoodButtonBlock;
import net.mcreator.evernight.block.RedwoodFenceBlock;
import net.mcreator.evernight.block.RedwoodFenceGateBlock;
import net.mcreator.evernight.block.RedwoodLeavesBlock;
import net.mcreator.evernight.block.RedwoodLogBlock;
import net.mcreator.evernight.block.RedwoodPlanksBlock;
import net.mcreator.evernight.block.RedwoodPressurePlateBlock;
import net.mcreator.evernight.block.RedwoodSlabBlock;
import net.mcreator.evernight.block.RedwoodStairsBlock;
import net.mcreator.evernight.block.RedwoodWoodBlock;
import net.mcreator.evernight.block.StatueOffBlock;
import net.mcreator.evernight.block.TheEvernightPortalBlock;
import net.mcreator.evernight.block.TheVoidPortalBlock;
import net.mcreator.evernight.block.ThreadOfDoomSpawnerBlock;
import net.mcreator.evernight.block.TimeMachineOffBlock;
import net.mcreator.evernight.block.TimeMachineOnBlock;
import net.mcreator.evernight.block.TimeMachineWallBlock;
import net.mcreator.evernight.block.TubeBlock;
import net.mcreator.evernight.block.TurretBlock;
import net.mcreator.evernight.block.UnbreakableGlowstoneBlock;
import net.mcreator.evernight.block.UnbreakableGlowstoneStairsBlock;
import net.mcreator.evernight.block.VBStairsBlock;
import net.mcreator.evernight.block.VoidBricksBlock;
import net.mcreator.evernight.block.VoidBrickseBlock;
import net.mcreator.evernight.block.VoidRockBlock;
import net.mcreator.evernight.block.WitherDirtBlock;
import net.mcreator.evernight.block.YellowStatueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state and no methods, only static fields. The first access to any field,
 * including REGISTRY itself, runs the whole static initialiser, so every entry below is added to
 * REGISTRY before control returns. That has to finish before the block registry event fires,
 * because a DeferredRegister refuses new entries once its registration event has run.
 */
public class EvernightModBlocks {
  /**
   * createBlocks gives the block-specific register, whose register calls return DeferredBlock
   * holders. The string is the namespace put in front of every id below. Changing it renames every
   * block at once, and worlds that store these blocks under the old ids lose them.
   */
  public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evernight");
  /**
   * The first argument becomes the path of the id, so this entry resolves to
   * evernight:black_chiseled_lunar_bricks. The path must be a valid resource path (lowercase
   * letters, digits, underscore, dot, hyphen, slash); an invalid one throws while the class
   * initialises and takes every other entry down with it. The constructor reference is only stored
   * here and is called later, by the registry.
   */
  public static final DeferredBlock<Block> BLACK_CHISELED_LUNAR_BRICKS = REGISTRY.register("black_chiseled_lunar_bricks",
      BlackChiseledLunarBricksBlock::new);
  /**
   * Every holder in this class is declared as DeferredBlock<Block>, so the concrete subclass does
   * not appear in the static type. Code that needs members specific to DarkDirtBlock has to cast
   * the value returned by get().
   */
  public static final DeferredBlock<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
  public static final DeferredBlock<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
  public static final DeferredBlock<Block> CHRYSTAL_SAND = REGISTRY.register("chrystal_sand", ChrystalSandBlock::new);
  public static final DeferredBlock<Block> NIGHTBLOCK = REGISTRY.register("nightblock", NightblockBlock::new);
  /**
   * The id string is what links the block to its blockstate, model and language entries and to
   * saved chunks. Renaming it here without renaming those resources leaves the block without its
   * assets, and worlds that already contain it lose those blocks.
   */
  public static final DeferredBlock<Block> THE_EVERNIGHT_PORTAL = REGISTRY.register("the_evernight_portal",
      TheEvernightPortalBlock::new);
  /**
   * The dead, redwood and enchanted sets each register the same ten shapes: wood, log, planks,
   * leaves, stairs, slab, fence, fence gate, pressure plate and button, each backed by its own
   * class. The sets are independent, so adding a shape to one set leaves the other two unchanged.
   */
  public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
  public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
  public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
  public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
  public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
  public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
  public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
  public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
  /**
   * Ids must be unique within REGISTRY. Registering a name a second time throws during class
   * initialisation, so a copied line needs both a new field name and a new id string.
   */
  public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
  public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
  public static final DeferredBlock<Block> DARK_SHORT_GRASS = REGISTRY.register("dark_short_grass", DarkShortGrassBlock::new);
  public static final DeferredBlock<Block> DUNGEON_STONE = REGISTRY.register("dungeon_stone", DungeonStoneBlock::new);
  /**
   * Resource files and any lookup by string must match these ids character for character. The
   * dungeon stone entries do not share one spelling, so the id cannot be derived from the word
   * dungeon.
   */
  public static final DeferredBlock<Block> GLOWING_DONJEON_STONE = REGISTRY.register("glowing_donjeon_stone", GlowingDonjeonStoneBlock::new);
  public static final DeferredBlock<Block> CAROITE_BLOCK = REGISTRY.register("caroite_block", CaroiteBlockBlock::new);
  public static final DeferredBlock<Block> DONJON_STAIRS = REGISTRY.register("donjon_stairs", DonjonStairsBlock::new);
  public static final DeferredBlock<Block> GLOWING_DUNJON_STAIRS = REGISTRY.register("glowing_dunjon_stairs", GlowingDunjonStairsBlock::new);
  /**
   * Like every other entry, this is only an id plus a factory. Any spawning behaviour comes from
   * ThreadOfDoomSpawnerBlock itself, because this register supplies nothing beyond the name and
   * the constructor reference.
   */
  public static final DeferredBlock<Block> THREAD_OF_DOOM_SPAWNER = REGISTRY.register("thread_of_doom_spawner",
      ThreadOfDoomSpawnerBlock::new);
  public static final DeferredBlock<Block> NIGHT_STONE = REGISTRY.register("night_stone", NightStoneBlock::new);
  public static final DeferredBlock<Block> COBBLED_NIGHT_STONE = REGISTRY.register("cobbled_night_stone", CobbledNightStoneBlock::new);
  public static final DeferredBlock<Block> CAROITE_ORE = REGISTRY.register("caroite_ore", CaroiteOreBlock::new);
  public static final DeferredBlock<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
  public static final DeferredBlock<Block> WITHER_DIRT = REGISTRY.register("wither_dirt", WitherDirtBlock::new);
  public static final DeferredBlock<Block> VOID_ROCK = REGISTRY.register("void_rock", VoidRockBlock::new);
  public static final DeferredBlock<Block> VOID_BRICKS = REGISTRY.register("void_bricks", VoidBricksBlock::new);
  public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
  public static final DeferredBlock<Block> TIME_MACHINE_WALL = REGISTRY.register("time_machine_wall", TimeMachineWallBlock::new);
  /**
   * Off and on are two distinct ids backed by two classes. A block comparison against
   * TIME_MACHINE_OFF never matches a placed TIME_MACHINE_ON, so code that accepts either state has
   * to test both holders.
   */
  public static final DeferredBlock<Block> TIME_MACHINE_OFF = REGISTRY.register("time_machine_off", TimeMachineOffBlock::new);
  public static final DeferredBlock<Block> TIME_MACHINE_ON = REGISTRY.register("time_machine_on", TimeMachineOnBlock::new);
  public static final DeferredBlock<Block> FIRE_DUNGEON_STONE = REGISTRY.register("fire_dungeon_stone", FireDungeonStoneBlock::new);
  public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_STAIRS = REGISTRY.register("fire_dungeon_stone_stairs",
      FireDungeonStoneStairsBlock::new);
  public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_SLABS = REGISTRY.register("fire_dungeon_stone_slabs",
      FireDungeonStoneSlabsBlock::new);
  public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_VERTICAL_SLAB = REGISTRY.register("fire_dungeon_stone_vertical_slab",
      FireDungeonStoneVerticalSlabBlock::new);
  public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_CORNER = REGISTRY.register("fire_dungeon_stone_corner",
      FireDungeonStoneCornerBlock::new);
  public static final DeferredBlock<Block> BROKEN_COMMAND_BLOCK = REGISTRY.register("broken_command_block", BrokenCommandBlockBlock::new);
  public static final DeferredBlock<Block> FIRE_BRUTE_SPAWNER = REGISTRY.register("fire_brute_spawner", FireBruteSpawnerBlock::new);
  public static final DeferredBlock<Block> TUBE = REGISTRY.register("tube", TubeBlock::new);
  public static final DeferredBlock<Block> TURRET = REGISTRY.register("turret", TurretBlock::new);
  public static final DeferredBlock<Block> UNBREAKABLE_GLOWSTONE = REGISTRY.register("unbreakable_glowstone", UnbreakableGlowstoneBlock::new);
  public static final DeferredBlock<Block> CRACKED_OBSIDIAN = REGISTRY.register("cracked_obsidian", CrackedObsidianBlock::new);
  /**
   * void_brickse and vb_stairs are ids separate from void_bricks. A comparison against VOID_BRICKS
   * matches neither of them.
   */
  public static final DeferredBlock<Block> VOID_BRICKSE = REGISTRY.register("void_brickse", VoidBrickseBlock::new);
  public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
  public static final DeferredBlock<Block> UNBREAKABLE_GLOWSTONE_STAIRS = REGISTRY.register("unbreakable_glowstone_stairs",
      UnbreakableGlowstoneStairsBlock::new);
  /**
   * The path is light, but the id is evernight:light, so it is a different registry entry from the
   * vanilla minecraft:light block and does not clash with it.
   */
  public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
  public static final DeferredBlock<Block> VB_STAIRS = REGISTRY.register("vb_stairs", VBStairsBlock::new);
  public static final DeferredBlock<Block> CLIMBING_BLOCK = REGISTRY.register("climbing_block", ClimbingBlockBlock::new);
  public static final DeferredBlock<Block> GREEN_STATUE = REGISTRY.register("green_statue", GreenStatueBlock::new);
  /**
   * STATUE_OFF and the four coloured statues are five separate ids. A check for any statue has to
   * compare against all five holders, and swapping one statue for another means placing a
   * different block rather than changing a property.
   */
  public static final DeferredBlock<Block> STATUE_OFF = REGISTRY.register("statue_off", StatueOffBlock::new);
  public static final DeferredBlock<Block> RED_STATUE = REGISTRY.register("red_statue", RedStatueBlock::new);
  public static final DeferredBlock<Block> BLUE_STATUE = REGISTRY.register("blue_statue", BlueStatueBlock::new);
  public static final DeferredBlock<Block> YELLOW_STATUE = REGISTRY.register("yellow_statue", YellowStatueBlock::new);
  /**
   * Each ore here is followed by a storage block with the same prefix, for baloin, numol, balione
   * and polium. The pairing exists only in the names; nothing in this register ties one entry to
   * the other.
   */
  public static final DeferredBlock<Block> BALOIN_ORE = REGISTRY.register("baloin_ore", BaloinOreBlock::new);
  public static final DeferredBlock<Block> BALOIN_BLOCK = REGISTRY.register("baloin_block", BaloinBlockBlock::new);
  public static final DeferredBlock<Block> NUMOL_ORE = REGISTRY.register("numol_ore", NumolOreBlock::new);
  public static final DeferredBlock<Block> NUMOL_BLOCK = REGISTRY.register("numol_block", NumolBlockBlock::new);
  public static final DeferredBlock<Block> BALIONE_ORE = REGISTRY.register("balione_ore", BalioneOreBlock::new);
  public static final DeferredBlock<Block> BALIONE_BLOCK = REGISTRY.register("balione_block", BalioneBlockBlock::new);
  public static final DeferredBlock<Block> POLIUM_ORE = REGISTRY.register("polium_ore", PoliumOreBlock::new);
  public static final DeferredBlock<Block> POLIUM_BLOCK = REGISTRY.register("polium_block", PoliumBlockBlock::new);
  /**
   * The redwood set registers log before wood, while the dead set registers wood first. Order
   * within a set only affects the order of static initialisation and does not affect how the
   * blocks behave.
   */
  public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
  public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
  public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
  public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
  public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
  public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
  public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
  public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
  public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
  public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
  /**
   * amber_block, cooked_amber_block and the two inclusion blocks are four independent ids. This
   * register does not record that any one of them is made from another.
   */
  public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
  public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
  public static final DeferredBlock<Block> COOKED_AMBER_BLOCK = REGISTRY.register("cooked_amber_block", CookedAmberBlockBlock::new);
  public static final DeferredBlock<Block> FLY_IN_AMBER = REGISTRY.register("fly_in_amber", FlyInAmberBlock::new);
  public static final DeferredBlock<Block> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber", MosquitoInAmberBlock::new);
  /**
   * keyhole and keyhole_next are two ids with two classes. Any replacement of one by the other
   * happens outside this register, which only makes both available.
   */
  public static final DeferredBlock<Block> KEYHOLE = REGISTRY.register("keyhole", KeyholeBlock::new);
  public static final DeferredBlock<Block> KEYHOLE_NEXT = REGISTRY.register("keyhole_next", KeyholeNextBlock::new);
  public static final DeferredBlock<Block> BRUMBER_BLOCK = REGISTRY.register("brumber_block", BrumberBlockBlock::new);
  /**
   * The empty and artefact-loaded chargers are separate blocks, so the loaded state is told apart
   * by which block is placed, not by a property on one block.
   */
  public static final DeferredBlock<Block> CHARGER_EMPTY = REGISTRY.register("charger_empty", ChargerEmptyBlock::new);
  public static final DeferredBlock<Block> CHARGER_ANCIENT_ARTEFACT = REGISTRY.register("charger_ancient_artefact",
      ChargerAncientArtefactBlock::new);
  /**
   * fake_evernight_portal is an id separate from the_evernight_portal. It shares nothing with that
   * entry here except the word portal in its name.
   */
  public static final DeferredBlock<Block> FAKE_EVERNIGHT_PORTAL = REGISTRY.register("fake_evernight_portal", FakeEvernightPortalBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", EnchantedLogBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", EnchantedWoodBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", EnchantedPlanksBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", EnchantedLeavesBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", EnchantedStairsBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", EnchantedSlabBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", EnchantedFenceBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", EnchantedFenceGateBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate",
      EnchantedPressurePlateBlock::new);
  public static final DeferredBlock<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", EnchantedButtonBlock::new);
  /**
   * Appended after the enchanted set, well away from numol_ore and numol_block. Position in the
   * list carries no meaning; a new entry can go anywhere as long as its field name and id string
   * are unique.
   */
  public static final DeferredBlock<Block> NUMOL_BLOCK_SLAB = REGISTRY.register("numol_block_slab", NumolBlockSlabBlock::new);
}
