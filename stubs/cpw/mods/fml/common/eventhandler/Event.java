// Stand-in for Forge's Event (not Forge's code): the base of what the event buses hand on.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
