// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
