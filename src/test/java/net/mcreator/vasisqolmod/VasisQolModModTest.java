/*
 * Checks what loading the mod once puts into the registries and creative tabs. The mod is
 * constructed a single time before all tests, which fills static, insertion-ordered maps, so each
 * expected string lists the ids in registration order.
 */
package net.mcreator.vasisqolmod;

import static org.junit.Assert.assertEquals;

import game.Game;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VasisQolModModTest {
	@BeforeClass
	public static void load() {
		new VasisQolModMod();
	}

	@Test
	public void registersTheBlockAndItsItems() {
		assertEquals("[vasis_qol_mod_:charcoal_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[vasis_qol_mod_:blank_smithing_template, vasis_qol_mod_:trident_head, vasis_qol_mod_:trident_handle, vasis_qol_mod_:charcoal_block]",
				ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void fillsEachTabWithItsOwnItems() {
		assertEquals("[vasis_qol_mod_:blank_smithing_template]", Game.build(CreativeModeTabs.f_256968_).toString());
		assertEquals("[vasis_qol_mod_:trident_head, vasis_qol_mod_:trident_handle]", Game.build(CreativeModeTabs.f_256797_).toString());
		assertEquals("[vasis_qol_mod_:charcoal_block]", Game.build(CreativeModeTabs.f_256788_).toString());
		// A tab the mod does not fill must come back empty rather than holding another tab's
		// items.
		assertEquals("[]", Game.build("food_and_drinks").toString());
	}
}
