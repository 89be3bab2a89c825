// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Bare objects here; Minecraft reads these from its registry.
	 */
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
}
