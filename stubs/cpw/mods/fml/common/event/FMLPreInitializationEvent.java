// Stand-in for Forge Mod Loader's pre-init event, handed to the mod's handler; not shipped in the mod's jar.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
