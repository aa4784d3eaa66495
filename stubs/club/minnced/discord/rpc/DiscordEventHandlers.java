// Stand-in for the Discord RPC binding's event handlers (not its code): none are called here.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
