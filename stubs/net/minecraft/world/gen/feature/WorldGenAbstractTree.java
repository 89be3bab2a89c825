// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
