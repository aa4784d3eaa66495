// Stand-in for the Discord RPC binding's presence (not its code): when the game started.
package club.minnced.discord.rpc;

public class DiscordRichPresence {

    public long startTimestamp;
}
