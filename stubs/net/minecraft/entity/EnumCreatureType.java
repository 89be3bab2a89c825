// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
