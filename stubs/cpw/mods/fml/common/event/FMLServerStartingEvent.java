// Stand-in for FML's FMLServerStartingEvent (not Forge's code): the server-starting phase of loading.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
