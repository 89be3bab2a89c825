/*
 * Queues an oreanddragon_portal block and an ItemOreandDragon item for registration, and receives
 * the registered portal through a static field. The portal sets its names itself in the
 * constructor, so the block supplier needs no chained calls.
 */
package net.mcreator.mining_ore_dimension.world;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.mcreator.mining_ore_dimension.item.ItemOreandDragon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class WorldOreandDragon extends ElementsMiningOreDimension.ModElement {
	/**
	 * Null until the block registry holds this id; only then does it point at the registered
	 * portal.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:oreanddragon_portal")
	public static final BlockCustomPortal portal = null;

	public WorldOreandDragon(ElementsMiningOreDimension instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemOreandDragon().func_77655_b("oreanddragon").setRegistryName("oreanddragon"));
	}
	/**
	 * Block on material field_151567_E whose constructor gives it the oreanddragon_portal names.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("oreanddragon_portal");
			setRegistryName("oreanddragon_portal");
		}

		/**
		 * Hands pos and this block's func_176223_P() state to the world's func_175656_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
