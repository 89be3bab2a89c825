// Stand-in for Minecraft 1.12.2 (no registry serves it).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase {
}
