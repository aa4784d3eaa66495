// Stand-in for another mod's thirst data on the client (not its code): the player's water level,
// out of 20, set by the launcher's set command.
package com.thetorine.thirstmod.core.client.player;

public class ClientStats {

    private static final ClientStats INSTANCE = new ClientStats();

    public int level = 20;

    public static ClientStats getInstance() {
        return INSTANCE;
    }
}
