// Stand-in for Forge 1.12.2 (no registry serves it).
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's version extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
