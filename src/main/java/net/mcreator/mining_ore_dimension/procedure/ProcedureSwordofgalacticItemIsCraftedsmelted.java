/*
 * Pulls the ItemStack stored under "itemstack" from the dependency map and calls func_77966_a on
 * it four times, with levels 127, 100, 10 and 10; if the entry is absent it logs to standard error
 * and leaves early.
 */
package net.mcreator.mining_ore_dimension.procedure;

import java.util.HashMap;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMiningOreDimension.ModElement.Tag
public class ProcedureSwordofgalacticItemIsCraftedsmelted
		extends
			ElementsMiningOreDimension.ModElement {
	public ProcedureSwordofgalacticItemIsCraftedsmelted(ElementsMiningOreDimension instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure SwordofgalacticItemIsCraftedsmelted!");
			return;
		}
		// The cast throws ClassCastException if the map holds a value of another type under this
		// key, before any func_77966_a call runs.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 127);
		itemstack.func_77966_a(Enchantments.field_185304_p, 100);
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
		itemstack.func_77966_a(Enchantments.field_180312_n, 10);
	}
}
