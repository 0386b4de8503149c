/*
 * Starts one game host for the whole class and drives it with text commands, checking the replies.
 * The checks cover item registration and class naming, creative tab order, each tool's material
 * stats and flags, and what using the heal, end and TNT items returns. Every test shares the
 * single static host, so player health set in one test can still be in place for the next.
 */
package net.mcreator.moreeverything;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.moreeverything.procedures.HEALsRightclickedProcedure;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreeverythingModTest {
	/**
	 * All 47 item ids, in the exact order the tools_and_utilities tab must list them; the count is
	 * asserted before the per-item checks.
	 */
	private static final String TOOLS_AND_UTILITIES = "edirt dirtaxe dirtshovel dirthoe swordirt lapis_s lapis_p lapis_a lapis_sh lapishoe obisidan_s obisidian_p obsidian_a amethys_s amethys_p amethys_a tnts tnt_p tnt_a sand_s sand_p sand_a obalist_sword sand_ston_es sandstone_p sandstone_a gorgo bedrock_s bedrock_p copper_s copper_p copper_a redstone_s redstone_p redstone_a emerald_s emerald_pp emerald_a alfa theend hea_ls quarts_s quartz_p quartz_a endstone_s endstone_p endstone_a";
	/**
	 * The 15 combat tab ids; each one also appears in TOOLS_AND_UTILITIES, in the same relative
	 * order.
	 */
	private static final String COMBAT = "swordirt lapis_s obisidan_s amethys_s tnts sand_s obalist_sword sand_ston_es bedrock_s copper_s redstone_s emerald_s theend quarts_s endstone_s";

	/**
	 * Set once in loadMod before any test runs, and never replaced afterwards.
	 */
	private static GameHost game;

	@BeforeAll
	static void loadMod() throws Exception {
		game = GameHost.start();
	}

	/**
	 * Prefixes each space-separated name with the mod namespace, so "tnt_p tnts" becomes
	 * "moreeverything:tnt_p moreeverything:tnts", the format the tab command returns.
	 */
	private static String ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "moreeverything:" + name).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryItemUnderItsNameWithItsClass() {
		String[] names = TOOLS_AND_UTILITIES.split(" ");
		assertEquals(47, names.length);
		for (String name : names) {
			// The first token of the show reply is the item's class name. For emerald_pp,
			// EMERALDPpItem loses its Item suffix and is lowercased, which matches the expected
			// "emeraldpp". The name is passed as the failure message.
			String itemClass = game.command("show moreeverything:" + name).split(" ")[0];
			// MCreator names the field NAME and the class after the same element, e.g. SAND_STON_ES and SandSTONEsItem
			assertEquals("net.mcreator.moreeverything.item." + name.replace("_", ""), itemClass.replaceFirst("Item$", "").toLowerCase(), name);
		}
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		// Whole strings are compared, so a missing, extra or reordered item in either tab fails.
		assertEquals(ids(TOOLS_AND_UTILITIES), game.command("tab tools_and_utilities"));
		assertEquals(ids(COMBAT), game.command("tab combat"));
	}

	@Test
	void toolsCarryTheirKindMaterialDamageAndSpeed() {
		// Speed 7F - 1 gives 6.0, and attackDamage is 4.5F plus the material's 0F bonus.
		assertEquals("net.mcreator.moreeverything.item.AmethysSItem SwordItem durability=250 speed=6.0 attackDamage=4.5 attackSpeed=-3.0 enchantability=2"
				+ " incorrectForDrops=#minecraft:incorrect_for_wooden_tool repair=#moreeverything:amethys_s_repair_items fireResistant=false foil=false", game.command("show amethys_s"));
		assertEquals("net.mcreator.moreeverything.item.EMERALDPpItem PickaxeItem durability=1561 speed=8.0 attackDamage=3.0 attackSpeed=-3.0 enchantability=2"
				+ " incorrectForDrops=#minecraft:incorrect_for_diamond_tool repair=#moreeverything:emerald_pp_repair_items fireResistant=false foil=false", game.command("show emerald_pp"));
		assertEquals("net.mcreator.moreeverything.item.CopperAItem AxeItem durability=190 speed=5.0 attackDamage=3.0 attackSpeed=-3.0 enchantability=2"
				+ " incorrectForDrops=#minecraft:incorrect_for_wooden_tool repair=#moreeverything:copper_a_repair_items fireResistant=false foil=false", game.command("show copper_a"));
		assertEquals("net.mcreator.moreeverything.item.LapisShItem ShovelItem durability=116 speed=5.5 attackDamage=1.0 attackSpeed=-3.0 enchantability=60"
				+ " incorrectForDrops=#minecraft:incorrect_for_wooden_tool repair=#moreeverything:lapis_sh_repair_items fireResistant=false foil=false", game.command("show lapis_sh"));
		assertEquals("net.mcreator.moreeverything.item.LapishoeItem HoeItem durability=116 speed=5.5 attackDamage=1.0 attackSpeed=-3.0 enchantability=60"
				+ " incorrectForDrops=#minecraft:incorrect_for_wooden_tool repair=#moreeverything:lapishoe_repair_items fireResistant=false foil=false", game.command("show lapishoe"));
		// Only these three items must be both fire resistant and foil; sand_s is the counter-case,
		// with both flags false.
		for (String name : new String[]{"gorgo", "obalist_sword", "theend"})
			assertTrue(game.command("show " + name).endsWith(" fireResistant=true foil=true"), name);
		assertTrue(game.command("show sand_s").endsWith(" fireResistant=false foil=false"));
	}

	@Test
	void healsBringAHurtPlayerBackToFullHealth() {
		// Expects full 20 health before the hit, so 5 damage leaves 15.0; using hea_ls then brings
		// health back to the 20.0 maximum.
		assertEquals("health 15.0", game.command("hurt 5"));
		assertEquals("PASS health 20.0", game.command("use hea_ls"));
		// execute must also accept a null argument without throwing.
		assertDoesNotThrow(() -> HEALsRightclickedProcedure.execute(null));
	}

	@Test
	void theEndSucceedsOnABlock() {
		assertEquals("SUCCESS", game.command("useOn theend 0 64 0"));
	}

	@Test
	void tntToolsPassAndLeaveThePlayerAsItWas() {
		// A zero-damage hurt only reads the current health, so the check does not depend on what
		// earlier tests left behind. Each TNT use must then return PASS with that health
		// unchanged.
		String health = game.command("hurt 0");
		assertEquals("PASS " + health, game.command("use tnt_p"));
		assertEquals("PASS " + health, game.command("use tnts"));
	}
}
