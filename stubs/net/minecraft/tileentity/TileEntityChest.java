// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final ItemStack[] chestContents = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(chestContents, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return chestContents[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Splits without marking the chest changed; Minecraft calls markDirty after a non-empty
		// split.
		ItemStack split = chestContents[index].func_77946_l();
		if (split.func_190926_b())
			return split;
		split.func_190920_e(Math.min(count, split.func_190916_E()));
		chestContents[index].func_190918_g(split.func_190916_E());
		return split;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		chestContents[index] = stack;
	}
}
