/*
 * Loads the mod through Launcher once and checks the creative tabs it fills: the size and order of
 * charviletab, and the exact lists the mod adds to three vanilla tabs.
 */
package net.mcreator.charvile.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in's launcher does, and reads the tabs it filled. */
class CharvileModTabsTest {
	static Map<String, List<String>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// CharvileMod is needed so its constructor attaches the registers, and CharvileModTabs so
		// its @SubscribeEvent method is registered; without the latter, the vanilla tabs would map
		// to empty lists.
		tabs = Launcher.load("net.mcreator.charvile.CharvileMod", "net.mcreator.charvile.init.CharvileModTabs");
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		// The key joins the tab id, title key and icon id, so changing the tab's title or icon
		// makes get() return null.
		List<String> entries = tabs.get("charvile:charviletab, title item_group.charvile.charviletab, icon charvile:tungsten_finder_leggings");
		assertNotNull(entries, tabs.keySet().toString());
		assertEquals(76, entries.size());
		assertEquals("charvile:tungsten_sheet", entries.get(0));
		// Index 2 is reached through m_5456_(), so it checks the link from block to item.
		assertEquals("charvile:tungsten_ore", entries.get(2));
		assertEquals("charvile:chalk_oak_button", entries.get(75));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		assertEquals(List.of("charvile:tungsten_armor_helmet", "charvile:tungsten_armor_chestplate", "charvile:tungsten_armor_leggings", "charvile:tungsten_armor_boots"), tabs.get("minecraft:combat"));
		assertEquals(List.of("charvile:blueberry_fence_gate", "charvile:blueberry_pressure_plate", "charvile:chalk_oak_fence_gate", "charvile:chalk_oak_pressure_plate"), tabs.get("minecraft:redstone_blocks"));
		assertEquals(List.of("charvile:grapes", "charvile:blueberry_leaves", "charvile:blueberry_fence", "charvile:chalk_oak_leaves", "charvile:chalk_oak_fence"), tabs.get("minecraft:natural_blocks"));
	}
}
