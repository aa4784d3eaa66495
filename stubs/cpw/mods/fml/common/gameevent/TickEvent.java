// Stand-in for FML's TickEvent (not Forge's code): the launcher posts a client tick after a command.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {

    /**
     * No phase here, unlike FML's start and end ticks.
     */
    public static class ClientTickEvent extends TickEvent {
    }
}
