/*
 * Queues a supplier for a plain Item registered as chaosbow, built with func_77625_d(1) and
 * func_77655_b.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class ItemChaosBow extends ElementsMiningOreDimension.ModElement {
	/**
	 * Named block but typed Item; null until the item registry fills it with the entry for this
	 * id.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:chaosbow")
	public static final Item block = null;

	public ItemChaosBow(ElementsMiningOreDimension instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("chaosbow").setRegistryName("chaosbow"));
	}
}
