// Stand-in for Forge 1.12.2: the lifecycle event after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
