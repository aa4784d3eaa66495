// Stand-in for the Discord RPC binding (not its code): no Discord client; it keeps the app id and
// the last presence, and counts the callback runs.
package club.minnced.discord.rpc;

public class DiscordRPC {

    public static final DiscordRPC INSTANCE = new DiscordRPC();

    private volatile String applicationId;
    private volatile DiscordRichPresence presence;
    private volatile int callbackRuns;
    private volatile String callbackThread;

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
        // The handlers, autoRegister and steamId are ignored here, whereas the real binding keeps
        // the handlers and calls them from Discord_RunCallbacks.
        this.applicationId = applicationId;
    }

    public void Discord_UpdatePresence(DiscordRichPresence presence) {
        this.presence = presence;
    }

    public synchronized void Discord_RunCallbacks() {
        callbackRuns++;
        callbackThread = Thread.currentThread().getName();
    }

    /** Stand-in only: the app id given to Discord_Initialize. */
    public String getApplicationId() {
        return applicationId;
    }

    /** Stand-in only: the presence last given to Discord_UpdatePresence. */
    public DiscordRichPresence getPresence() {
        return presence;
    }

    /** Stand-in only: how many times the callbacks have run. */
    public int getCallbackRuns() {
        return callbackRuns;
    }

    /** Stand-in only: the thread the callbacks last ran on. */
    public String getCallbackThread() {
        return callbackThread;
    }
}
