/*
 * Queues two suppliers in the mod's element lists: one builds a block registered as chaosblock,
 * the other an ItemBlock around the static field below.
 */
package net.mcreator.mining_ore_dimension.block;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class BlockChaosBlock extends ElementsMiningOreDimension.ModElement {
	/**
	 * Holds the block registered under this id once the block registry has been filled; until then
	 * it reads null.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:chaosblock")
	public static final Block block = null;

	public BlockChaosBlock(ElementsMiningOreDimension instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149663_c("chaosblock").setRegistryName("chaosblock"));
		// The lambda reads block only when it runs, so it must run after the block registry has
		// filled that field; run earlier, it wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("chaosblock"));
	}
}
