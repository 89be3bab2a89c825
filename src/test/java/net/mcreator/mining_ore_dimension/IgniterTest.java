/*
 * Uses each dimension igniter on the top face of a stone block, then checks the returned result,
 * the stack's damage and which block ends up directly above. JUnit builds a new instance per test,
 * so world, player and ground start fresh each time.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.mining_ore_dimension.item.ItemMiningDimension;
import net.mcreator.mining_ore_dimension.item.ItemOreandDragon;
import net.mcreator.mining_ore_dimension.world.WorldMiningDimension;
import net.mcreator.mining_ore_dimension.world.WorldOreandDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class IgniterTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Resets the target to stone and hands the player a new, undamaged stack, so each call reports
	 * the damage from this use alone.
	 */
	private ItemStack use(Item igniter) {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The expected result follows the player's field_75099_e: true, its default, gives SUCCESS
		// and false gives FAIL.
		assertEquals(player.field_71075_bZ.field_75099_e ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
				igniter.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return stack;
	}

	@Test
	void miningDimensionIgniterLightsItsPortalAboveTheBlockAndWears() {
		// func_77612_l is the limit that ItemStack.func_77972_a checks before shrinking the stack.
		assertEquals(64, ItemMiningDimension.block.func_77612_l());
		assertEquals(1, use(ItemMiningDimension.block).func_77952_i());
		assertSame(WorldMiningDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}

	@Test
	void igniterLightsNothingOnAFilledSpaceAndNothingAtAllWhereThePlayerMayNotEdit() {
		// With stone above, no portal appears, yet the stack still takes one point of damage.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, use(ItemMiningDimension.block).func_77952_i());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177984_a()).func_177230_c());

		world.func_175656_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		// With the flag false the use fails, the stack is not worn and the space stays empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(0, use(ItemMiningDimension.block).func_77952_i());
		assertTrue(world.func_175623_d(ground.func_177984_a()));
	}

	@Test
	void oreAndDragonIgniterLightsItsOwnPortal() {
		assertEquals(1, use(ItemOreandDragon.block).func_77952_i());
		assertSame(WorldOreandDragon.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
	}
}
