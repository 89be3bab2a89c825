/*
 * Queues a supplier for a block registered as dimensionalbedrock and one for its ItemBlock, which
 * wraps the block taken from the static field below.
 */
package net.mcreator.mining_ore_dimension.block;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class BlockDimensionalBedrock extends ElementsMiningOreDimension.ModElement {
	/**
	 * Receives the registered block by this id; every read before the block registry fills it
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:dimensionalbedrock")
	public static final Block block = null;

	public BlockDimensionalBedrock(ElementsMiningOreDimension instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("dimensionalbedrock").setRegistryName("dimensionalbedrock"));
		// This supplier has to be called after block registration has filled block, or the
		// ItemBlock it builds wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dimensionalbedrock"));
	}
}
