/*
 * Checks, once Game.start() has loaded everything, that the mod's registrations came out as
 * expected. The counts are taken per registry over ids in the evernight namespace, and each block
 * and its item must point at each other. The creative tab's order, each entity type's renderer
 * texture, and the tool and armour classes are also checked. id and item are shared helpers that
 * the other test classes import statically.
 */
package net.mcreator.evernight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evernight.init.EvernightModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import standin.Game;

class LoadingTest {
	/**
	 * Every id in these tests is built in the evernight namespace.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("evernight", path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Only ids whose namespace is evernight are counted, and the registry's key is the failure
		// message, so a mismatch names the registry that is off.
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.SOUND_EVENT, 6L, BuiltInRegistries.MOB_EFFECT, 1L, BuiltInRegistries.BLOCK, 96L, BuiltInRegistries.ENTITY_TYPE, 29L, BuiltInRegistries.ITEM, 216L,
				BuiltInRegistries.PARTICLE_TYPE, 1L, BuiltInRegistries.MENU, 1L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("evernight")).count(), registry.key().toString()));
		// This sound's path contains dots, so it is checked by its exact id.
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().contains(id("farewell...")));
	}

	@Test
	void everyBlockButThePortalsHasItsItem() {
		// The loop covers every block id in the registry, not only evernight ones, so every block
		// present must obey one of the two branches.
		for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(blockId);
			Item item = BuiltInRegistries.ITEM.get(blockId);
			// The portals are matched by path alone; they must have no item under their id, and
			// asItem gives air.
			if (List.of("the_evernight_portal", "the_void_portal").contains(blockId.getPath())) {
				assertNull(item);
				assertSame(Items.AIR, block.asItem());
			} else {
				// assertInstanceOf returns the cast item, so its block can be compared directly;
				// the item and the block must point at each other.
				assertSame(block, assertInstanceOf(BlockItem.class, item, blockId.toString()).getBlock());
				assertSame(item, block.asItem());
			}
		}
		assertTrue(item("redwood_leaves").isFireResistant());
		assertTrue(item("enchanted_fence_gate").isFireResistant());
		assertFalse(item("dark_dirt").isFireResistant());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = EvernightModTabs.EVERNIGHTTAB.get();
		// The display name string is compared with its translation key.
		assertEquals("item_group.evernight.evernighttab", tab.getDisplayName().getString());
		assertSame(item("black_chiseled_lunar_bricks"), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(213, entries.size());
		// Index 0, 106 and 212 are the first, middle and last of the 213 entries, which pins the
		// order at both ends and in the middle.
		assertSame(item("black_chiseled_lunar_bricks"), entries.get(0));
		assertSame(item("numol_block"), entries.get(106));
		assertSame(item("numol_block_slab"), entries.get(212));
	}

	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		Map<String, String> textures = Map.ofEntries(Map.entry("thread_of_doom", "thread_of_doom"), Map.entry("tentacle", "tentacle"), Map.entry("silent_creeper", "silent_creeper"), Map.entry("mimic_chest_awaken", "normal"),
				Map.entry("mimic_chest", "normal"), Map.entry("threader", "miniboss"), Map.entry("fire_threadlings", "e"), Map.entry("wither_threadling", "with"), Map.entry("effect_spawn", "effect"), Map.entry("fire_bug", "firebug"),
				Map.entry("fire_brute", "firebrutenew"), Map.entry("fire_brute_angry", "aaaaaaaaaa"), Map.entry("replica", "replica"), Map.entry("the_obsidian_obelisk", "obelisk"), Map.entry("obsidian", "obsidian"),
				Map.entry("the_obsidian_obelisk_phase_2", "obelisk"), Map.entry("fly", "fly"), Map.entry("mosquito", "moustique"), Map.entry("evernight_zombie", "evernight_zombie"), Map.entry("evernight_skeleton", "skeletonlunar"),
				Map.entry("chilling_morvak", "chill"), Map.entry("caroite_golem", "copper_golem"), Map.entry("the_heart_of_the_forest", "the_heart_of_the_forest"),
				Map.entry("the_heart_of_the_forest_attack", "the_heart_of_the_forest_attack"), Map.entry("brumber_spider", "spider"), Map.entry("plant_soul", "plant_soul"), Map.entry("the_ocultist", "ovoker"),
				Map.entry("book", "book"), Map.entry("protection", "air"));
		// 29 renderers match the 29 entity types counted above.
		assertEquals(29, Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
		textures.forEach((type, texture) -> {
			// Each type is created in the game level, and its renderer's texture must be
			// textures/entities/<name>.png under the evernight namespace.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id(type)).create(Game.level());
			assertEquals(id("textures/entities/" + texture + ".png"), Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).getTextureLocation(entity), type);
		});
	}

	@Test
	void toolsAndArmourAreTheKindTheirNamesSay() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		int tools = 0;
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet()) {
			// The kind is the first underscore-separated word that names a tool, else the text
			// after the last underscore. For example, scale_pickaxe gives pickaxe, and a path
			// ending in _armor_helmet gives helmet. A path with no underscore yields the whole
			// path, since lastIndexOf returns -1.
			String path = itemId.getPath(), kind = Arrays.stream(path.split("_")).filter(kinds::containsKey).findFirst().orElse(path.substring(path.lastIndexOf('_') + 1));
			Item item = BuiltInRegistries.ITEM.get(itemId);
			if (kinds.containsKey(kind)) {
				assertInstanceOf(kinds.get(kind), item, path);
				// Items whose path starts with cobbled_night must be stone tier, and every other
				// tool must be iron; the cast to TieredItem holds because the class was just
				// checked.
				assertEquals(path.startsWith("cobbled_night") ? Tiers.STONE : Tiers.IRON, ((TieredItem) item).getTier(), path);
				tools++;
			}
			// valueOf throws unless the text after the last underscore names an ArmorItem.Type,
			// e.g. helmet becomes HELMET.
			if (path.contains("_armor_"))
				assertEquals(ArmorItem.Type.valueOf(kind.toUpperCase()), ((ArmorItem) item).getType(), path);
		}
		// 48 tools must be found across the whole item registry.
		assertEquals(48, tools);
	}
}
