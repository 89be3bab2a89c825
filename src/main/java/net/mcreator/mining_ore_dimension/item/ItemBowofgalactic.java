/*
 * Queues a supplier for a plain Item registered as bowofgalactic, built with func_77625_d(1) and
 * func_77655_b.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class ItemBowofgalactic extends ElementsMiningOreDimension.ModElement {
	/**
	 * Typed Item although named block; it stays null until the item registry supplies the entry
	 * for this id.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:bowofgalactic")
	public static final Item block = null;

	public ItemBowofgalactic(ElementsMiningOreDimension instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("bowofgalactic").setRegistryName("bowofgalactic"));
	}
}
