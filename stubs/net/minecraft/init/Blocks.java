// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * These are built directly here; Minecraft reads them from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	static {
		for (Block block : new Block[]{field_150349_c, field_150348_b, field_150346_d, field_150357_h})
			new ItemBlock(block);
	}
}
