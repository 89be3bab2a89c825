/*
 * Reads an ItemStack from a string-keyed dependency map and calls func_77966_a on it twice, each
 * time with an Enchantments constant and level 10; when the entry is absent it prints a message to
 * standard error and returns without touching anything.
 */
package net.mcreator.mining_ore_dimension.procedure;

import java.util.HashMap;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMiningOreDimension.ModElement.Tag
public class ProcedureMorningstarofGalacticItemIsCraftedsmelted
		extends
			ElementsMiningOreDimension.ModElement {
	public ProcedureMorningstarofGalacticItemIsCraftedsmelted(ElementsMiningOreDimension instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MorningstarofGalacticItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185306_r, 10);
	}
}
