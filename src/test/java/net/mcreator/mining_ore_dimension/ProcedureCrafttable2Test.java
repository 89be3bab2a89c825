/*
 * Puts a chest tile entity at (4, 5, 6), fills slots 1 to 8 with a fixed set of ingredients and
 * runs ProcedureCrafttable2 with position and world in its dependency map. It then checks slot 9
 * for an ItemBowofgalactic stack and checks the inputs for consumption.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.mining_ore_dimension.block.BlockChaosBlock;
import net.mcreator.mining_ore_dimension.item.ItemBedrockBow;
import net.mcreator.mining_ore_dimension.item.ItemBowofgalactic;
import net.mcreator.mining_ore_dimension.item.ItemChaosBow;
import net.mcreator.mining_ore_dimension.item.ItemIngotofCosmos;
import net.mcreator.mining_ore_dimension.procedure.ProcedureCrafttable2;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureCrafttable2Test {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Rewrites slots 1 to 8 on each call but leaves slot 9 as it is; slot 0 is never used.
	 */
	private void fill(int count) {
		world.func_175690_a(new BlockPos(4, 5, 6), chest);
		for (int slot = 1; slot <= 4; slot++)
			chest.func_70299_a(slot, new ItemStack(ItemIngotofCosmos.block, count));
		chest.func_70299_a(5, new ItemStack(BlockChaosBlock.block, count));
		// This stack's item is found through Item.func_150898_a; Blocks makes an ItemBlock for
		// this block in its static block.
		chest.func_70299_a(6, new ItemStack(Blocks.field_150357_h, count));
		chest.func_70299_a(7, new ItemStack(ItemChaosBow.block, count));
		chest.func_70299_a(8, new ItemStack(ItemBedrockBow.block, count));
	}

	private void craft(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		ProcedureCrafttable2.executeProcedure(dependencies);
	}

	/**
	 * An empty stack counts as 0.
	 */
	private int count(int slot) {
		return chest.func_70301_a(slot).func_190916_E();
	}

	@Test
	void craftsOneBowOfGalacticFromEachFullSet() {
		// Two full sets: each craft takes one of every input and adds one bow to slot 9, so the
		// second craft stacks onto the first output.
		fill(2);
		craft(world);
		for (int slot = 1; slot <= 8; slot++)
			assertEquals(1, count(slot));
		assertSame(ItemBowofgalactic.block, chest.func_70301_a(9).func_77973_b());
		assertEquals(1, count(9));
		craft(world);
		for (int slot = 1; slot <= 8; slot++)
			assertEquals(0, count(slot));
		assertEquals(2, count(9));
	}

	@Test
	void changesNothingForAWrongItemAForeignOrFullOutputOrAMissingDependency() {
		fill(1);
		// One ingot in place of the chaos block makes the set wrong, so nothing is taken.
		chest.func_70299_a(5, new ItemStack(ItemIngotofCosmos.block, 1));
		craft(world);
		assertEquals(1, count(1));
		assertEquals(0, count(9));

		fill(1);
		// A foreign item in the output slot blocks crafting.
		chest.func_70299_a(9, new ItemStack(ItemIngotofCosmos.block, 1));
		craft(world);
		assertEquals(1, count(1));
		assertSame(ItemIngotofCosmos.block, chest.func_70301_a(9).func_77973_b());

		fill(1);
		chest.func_70299_a(9, new ItemStack(ItemBowofgalactic.block, 64));
		craft(world);
		assertEquals(1, count(1));
		assertEquals(64, count(9));

		chest.func_70299_a(9, ItemStack.field_190927_a);
		// The world key is present with a null value, which must also leave every slot as it was.
		craft(null);
		assertEquals(1, count(1));
		assertEquals(0, count(9));
	}
}
