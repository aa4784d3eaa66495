// Stand-in for FML's FMLPostInitializationEvent (not Forge's code): the post-initialization phase of loading.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
