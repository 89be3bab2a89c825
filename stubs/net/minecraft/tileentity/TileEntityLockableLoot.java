// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();

	/**
	 * Abstract here; Minecraft implements slot access itself.
	 */
	public abstract ItemStack func_70301_a(int index);

	public abstract ItemStack func_70298_a(int index, int count);

	public abstract void func_70299_a(int index, ItemStack stack);
}
