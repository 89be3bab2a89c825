// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * The default state here is one lambda with no properties, unlike Minecraft's.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
