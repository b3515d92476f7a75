/*
 * Tests the mod by running the stub mod loader for one side, capturing what it prints and matching
 * the registry, tab and screen lines; two tests also read registered item properties and the
 * attack animation directly. Each load call performs a full load of its own, so a test that calls
 * it twice loads twice.
 */
package net.mcreator.grace;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.grace.client.model.animations.attack_animationAnimation;
import net.mcreator.grace.init.GraceModItems;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class GraceModTest {
	/**
	 * Expected item registry order, which is also the expected content of the mod's own tab; the
	 * trailing newline matches the end of the printed line.
	 */
	private static final String ITEMS = "[grace:graciumore, grace:gracium, grace:grace_helmet, grace:grace_chestplate, grace:grace_leggings, grace:grace_boots, grace:grace_pickaxe, "
			+ "grace:grace_axe, grace:grace_hoe, grace:grace_sword, grace:gracium_nugget, grace:gracium_apple, grace:gracium_chest, grace:gracium_block, grace:scythe]\n";

	/**
	 * Returns everything ModLoader.main printed for the given side, whose name must match a Dist
	 * constant such as CLIENT or DEDICATED_SERVER.
	 */
	private static String load(String dist) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { dist });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void registersBlocksAndItemsWithOnlyTheOreRareAndFireResistant() throws Exception {
		// The block line must be followed directly by the item line because the loader prints
		// BLOCK and then ITEM; only the ore, chest and block are blocks.
		assertTrue(load("CLIENT").contains("minecraft:block [grace:graciumore, grace:gracium_chest, grace:gracium_block]\nminecraft:item " + ITEMS));
		// get() returns real items here because load already ran the item registration, which set
		// the holder values.
		for (Item item : List.of(GraceModItems.GRACIUMORE.get(), GraceModItems.GRACIUM_CHEST.get())) {
			boolean ore = item == GraceModItems.GRACIUMORE.get();
			// The ore must be rare and fire resistant, and the chest common and not fire
			// resistant; both are read from the stub's public properties.
			assertEquals(ore ? Rarity.RARE : Rarity.COMMON, item.properties.rarity);
			assertEquals(ore, item.properties.fireResistant);
		}
	}

	@Test
	void attackAnimationPlaysOnceWithEveryBoneChannel() {
		AnimationDefinition animation = attack_animationAnimation.Attack_animation;
		// Float equality is exact, so the animation must declare this same float length.
		assertEquals(1.0833F, animation.lengthInSeconds());
		assertFalse(animation.looping());
		// Order matters: the stub builder keeps bones in insertion order, and each number is the
		// count of channels added for that bone.
		assertEquals(List.of("right_arm=2", "left_arm=1", "Scythe=2", "Hinge2=2"), animation.boneAnimations().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().size()).toList());
	}

	@Test
	void tabsGetTheirTitlesAndItemsInOrder() throws Exception {
		// The four vanilla tabs print first in fixed order; the mod tab's title comes out as Grace
		// through the en_us lang lookup of its title key, or through the key itself when no entry
		// exists.
		assertTrue(load("DEDICATED_SERVER").contains("tab minecraft:combat \"itemGroup.combat\" [grace:grace_helmet, grace:grace_chestplate, grace:grace_leggings, grace:grace_boots, grace:scythe]\n"
				+ "tab minecraft:tools_and_utilities \"itemGroup.tools_and_utilities\" [grace:grace_pickaxe, grace:grace_axe, grace:grace_hoe, grace:grace_sword]\n"
				+ "tab minecraft:food_and_drinks \"itemGroup.food_and_drinks\" [grace:gracium_apple]\n"
				+ "tab minecraft:building_blocks \"itemGroup.building_blocks\" [grace:gracium_chest, grace:gracium_block]\ntab grace:tog \"Grace\" " + ITEMS));
	}

	@Test
	void chestScreenIsRegisteredOnTheClientOnly() throws Exception {
		// Rendering during load also checks that the background texture exists, because the stub
		// blit throws when the file is absent.
		assertTrue(load("CLIENT").contains("screen grace:gracium_chest_gui GraciumChestGUIScreen\n"));
		// Screens are posted only on CLIENT, so the server output must contain no screen line at
		// all.
		assertFalse(load("DEDICATED_SERVER").contains("screen "));
	}
}
