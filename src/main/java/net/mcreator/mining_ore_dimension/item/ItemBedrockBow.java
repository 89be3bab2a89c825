/*
 * Queues a supplier that builds a plain Item registered as bedrockbow, with func_77625_d(1) and
 * func_77655_b applied.
 */
package net.mcreator.mining_ore_dimension.item;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class ItemBedrockBow extends ElementsMiningOreDimension.ModElement {
	/**
	 * Despite the name block it holds an Item, filled by this id once the item registry runs; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:bedrockbow")
	public static final Item block = null;

	public ItemBedrockBow(ElementsMiningOreDimension instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("bedrockbow").setRegistryName("bedrockbow"));
	}
}
