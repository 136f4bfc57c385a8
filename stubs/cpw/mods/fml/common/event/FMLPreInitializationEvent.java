// Stand-in for Minecraft 1.7.10 with Forge, not the game: the event FML hands to a mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
