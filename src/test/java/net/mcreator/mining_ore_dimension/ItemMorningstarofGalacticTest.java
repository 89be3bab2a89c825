/*
 * Checks the morningstar item's fixed values, its tooltip and its on-craft enchanting, plus the
 * two crafted procedures, by reading the levels of seven enchantments from each stack.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.mining_ore_dimension.item.ItemMorningstarofGalactic;
import net.mcreator.mining_ore_dimension.procedure.ProcedureMorningstarofGalacticUltimatemodeItemIsCraftedsmelted;
import net.mcreator.mining_ore_dimension.procedure.ProcedureSwordofgalacticItemIsCraftedsmelted;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ItemMorningstarofGalacticTest {
	/**
	 * A position in this array is the same position in every expected levels array, so reordering
	 * it breaks the assertions.
	 */
	private static final Enchantment[] ENCHANTMENTS = {Enchantments.field_185302_k, Enchantments.field_185306_r, Enchantments.field_185304_p,
			Enchantments.field_185308_t, Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o};

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static int[] levels(ItemStack stack) {
		int[] levels = new int[ENCHANTMENTS.length];
		for (int i = 0; i < levels.length; i++)
			levels[i] = EnchantmentHelper.func_77506_a(ENCHANTMENTS[i], stack);
		return levels;
	}

	@Test
	void morningstarIsAShinySingleStackThatGetsSharpnessAndSilkTouchWhenCrafted() {
		Item morningstar = ItemMorningstarofGalactic.block;
		assertEquals(1, morningstar.func_77639_j());
		assertEquals(80, morningstar.func_77619_b());
		ItemStack stack = new ItemStack(morningstar);
		assertTrue(morningstar.func_77636_d(stack));
		List<String> tooltip = new ArrayList<>();
		// Passing null for both the world and the flag must not throw.
		morningstar.func_77624_a(stack, null, tooltip, null);
		assertTrue(tooltip.contains("Galactic power is condensed ...."));
		// The crafting hook must leave only the first two enchantments, each at level 10.
		morningstar.func_77622_d(stack, new World(), new EntityPlayer());
		assertArrayEquals(new int[]{10, 10, 0, 0, 0, 0, 0}, levels(stack));
	}

	@Test
	void craftedProceduresEnchantTheirStackAndSkipWithoutOne() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Neither procedure may throw or change anything when the map has no itemstack.
		ProcedureSwordofgalacticItemIsCraftedsmelted.executeProcedure(dependencies);
		ProcedureMorningstarofGalacticUltimatemodeItemIsCraftedsmelted.executeProcedure(dependencies);

		// Both procedures run on morningstar stacks; the checks only read the enchantments they
		// add.
		ItemStack sword = new ItemStack(ItemMorningstarofGalactic.block);
		dependencies.put("itemstack", sword);
		ProcedureSwordofgalacticItemIsCraftedsmelted.executeProcedure(dependencies);
		// func_77966_a stores the level through a byte cast, so 127 is the highest level that
		// reads back; 128 would read as -128.
		assertArrayEquals(new int[]{127, 0, 100, 0, 10, 10, 0}, levels(sword));

		ItemStack ultimate = new ItemStack(ItemMorningstarofGalactic.block);
		dependencies.put("itemstack", ultimate);
		ProcedureMorningstarofGalacticUltimatemodeItemIsCraftedsmelted.executeProcedure(dependencies);
		// This matches the sword result except for the fourth and seventh entries, 10 and 127.
		assertArrayEquals(new int[]{127, 0, 100, 10, 10, 10, 127}, levels(ultimate));
	}
}
