// Stand-in for FML's FMLInitializationEvent (not Forge's code): the initialization phase of loading.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
