/*
 * JUnit checks of the whole mod against the text that ExampleHost.report builds: registry
 * contents, each spawn egg's nextbot, the crowbar, the creative tabs and rendering, plus files
 * under assets/silly_nextbot on the class path. JUnit creates a fresh instance for each test, so
 * the report is rebuilt every time. Several tests depend on the exact line order and wording of
 * the report.
 */
package net.mcreator.sillynextbot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class SillyNextbotModTest {
	final String report = ExampleHost.report();
	final List<String> nextbots = List.of("muchi", "nerd", "idiot", "nightmare");

	/**
	 * Loads a file under assets/silly_nextbot from the test class path as a string.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/silly_nextbot/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() {
		// Matches one id such as silly_nextbot:crowbar, with an optional ", " after it. Repeating
		// it {5} or {4} times fixes the exact entry count per registry, for example exactly four
		// entity types. The registry lines must also appear first and in this order.
		String ids = "(silly_nextbot:\\w+(, )?)";
		assertTrue(report.matches("(?s)sound_event: \\[" + ids + "{5}]\nentity_type: \\[" + ids + "{4}]\nitem: \\[" + ids + "{5}]\ncreative_mode_tab: \\[silly_nextbot:next_bots]\n.*"));
	}

	@Test
	void eachEggSpawnsItsOwnNextbotThatHuntsPlayers() {
		// Tracking range must be 64 for muchi and 1000 for the others. The attributes must include
		// follow_range. The goals must list MeleeAttackGoal before the Player target goal, and the
		// sounds must list the nextbot's own sound before the shared die sound.
		for (String name : nextbots)
			assertTrue(report.matches("(?s).*" + name + "_nextbot_spawn_egg spawns silly_nextbot:" + name + "_nextbot, tracking range " + (name.equals("muchi") ? 64 : 1000) + ", size 2.0 by 2.0, on_ground MOTION_BLOCKING_NO_LEAVES\n  attributes \\{[^\n]+follow_range[^\n]+\n  goals \\[MeleeAttackGoal[^\n]+targetType=class \\S+Player[^\n]+\n  sounds \\[silly_nextbot:" + name + ", silly_nextbot:die].*"), name);
	}

	@Test
	void theCrowbarHitsHarderThanAHand() {
		// 6.0 is 1 base, plus iron's bonus of 2, plus the 3 that CrowbarItem passes to sword.
		assertTrue(report.contains("\nsilly_nextbot:crowbar: attack damage 6.0\n"));
	}

	@Test
	void theAssetsHoldEverySoundAndName() throws Exception {
		// Each sound needs an entry in sounds.json that points at a file of the same name, and it
		// needs that .ogg file to exist.
		for (String name : List.of("nerd", "idiot", "muchi", "die", "nightmare"))
			assertTrue(asset("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"silly_nextbot:" + name + "\"]}") && asset("sounds/" + name + ".ogg") != null);
		// Keys containing %s are filled with each nextbot name. formatted ignores the extra
		// argument for the two fixed keys, so those are just checked four times.
		for (String key : List.of("item_group.silly_nextbot.next_bots", "item.silly_nextbot.crowbar", "entity.silly_nextbot.%s_nextbot", "item.silly_nextbot.%s_nextbot_spawn_egg"))
			for (String name : nextbots)
				assertTrue(asset("lang/en_us.json").contains('"' + key.formatted(name) + '"'));
	}

	@Test
	void tabsHoldTheirOwnItems() {
		// Line index 2 is the item registry line. substring(6) removes "item: " and leaves the
		// bracketed id list, such as [silly_nextbot:crowbar, ...].
		String items = report.split("\n")[2].substring(6);
		// The report must end with the four tab lines. The next_bots tab lists every item in
		// registry order, spawn_eggs lists the same items without the crowbar, and
		// tools_and_utilities holds only the crowbar.
		assertTrue(report.endsWith("next_bots tab: item_group.silly_nextbot.next_bots, icon silly_nextbot:muchi_nextbot_spawn_egg\nnext_bots tab: " + items + "\nspawn_eggs tab: "
				+ items.replace("silly_nextbot:crowbar, ", "") + "\ntools_and_utilities tab: [silly_nextbot:crowbar]\n"));
	}

	@Test
	void nextbotsAnimateAndTheirTexturesExist() throws Exception {
		// For each nextbot block in the report, this captures the texture path and the printed
		// list of its model parts' rotations.
		Matcher rendered = Pattern.compile("texture (\\S+)\n  model (.*)").matcher(report);
		for (String name : nextbots) {
			// find() walks forward through the report, so nextbots must be listed in the same
			// order as the spawn eggs appear in the report.
			assertTrue(rendered.find() && asset(rendered.group(1)) != null);
			// Any digit from 1 to 9 means some part has turned. Muchi's rotations must all stay
			// zero, while every other nextbot's must have moved.
			assertEquals(!name.equals("muchi"), rendered.group(2).matches(".*[1-9].*"));
		}
	}
}
