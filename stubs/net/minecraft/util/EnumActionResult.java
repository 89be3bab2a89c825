// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
