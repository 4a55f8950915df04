// Stand-in for Forge 1.12.2: the event when a server starts, the client's own server too.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
