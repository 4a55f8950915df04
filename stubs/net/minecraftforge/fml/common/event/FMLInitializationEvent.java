// Stand-in for Forge 1.12.2: the second lifecycle event, once blocks and items are registered.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
