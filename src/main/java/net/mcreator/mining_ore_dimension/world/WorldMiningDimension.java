/*
 * Queues a portal block and an ItemMiningDimension item for registration; once the block registry
 * runs, the portal field receives the registered block by its id. The block sets both its names in
 * its own constructor, so every supplier call gives a fresh, fully named instance.
 */
package net.mcreator.mining_ore_dimension.world;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.mcreator.mining_ore_dimension.item.ItemMiningDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class WorldMiningDimension extends ElementsMiningOreDimension.ModElement {
	@GameRegistry.ObjectHolder("mining_ore_dimension:miningdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMiningDimension(ElementsMiningOreDimension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMiningDimension().func_77655_b("miningdimension").setRegistryName("miningdimension"));
	}
	/**
	 * Block built on material field_151567_E and named miningdimension_portal in both name calls.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("miningdimension_portal");
			setRegistryName("miningdimension_portal");
		}

		/**
		 * Passes pos and this block's func_176223_P() state to the world's func_175656_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
