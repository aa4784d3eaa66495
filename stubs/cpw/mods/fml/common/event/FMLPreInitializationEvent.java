// Stand-in for FML's FMLPreInitializationEvent (not Forge's code): the pre-initialization phase of loading.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
