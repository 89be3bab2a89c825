/*
 * Queues a supplier for a plain Item registered as ingotofcosmos; unlike the bows, it leaves
 * func_77625_d unset.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class ItemIngotofCosmos extends ElementsMiningOreDimension.ModElement {
	/**
	 * Though named block, it holds an Item, read as null until the item registry fills it from
	 * this id.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:ingotofcosmos")
	public static final Item block = null;

	public ItemIngotofCosmos(ElementsMiningOreDimension instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ingotofcosmos").setRegistryName("ingotofcosmos"));
	}
}
