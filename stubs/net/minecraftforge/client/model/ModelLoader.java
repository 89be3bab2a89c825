// Stand-in for Forge 1.12.2 (no registry serves it).
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Records nothing and throws on a missing model file; Forge stores the mapping without
		// that check.
		if (item == null || ModelLoader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
			throw new IllegalStateException("No item or no model for " + model);
	}
}
