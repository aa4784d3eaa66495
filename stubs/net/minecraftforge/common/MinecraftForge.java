// Stand-in for Forge's MinecraftForge (not Forge's code): the bus that gets the render events.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();
}
