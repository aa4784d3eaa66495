// Stand-in for another mod's per-player chakra data (not its code): the values the HUD reads, set
// by the launcher's set command.
package alcoholmod.Mathioks;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ExtendedPlayer {

    private static final Map<EntityPlayer, ExtendedPlayer> players = new WeakHashMap<>();

    public int currentMana, maxMana, senjutsu, currentSenjutsu, maxSenjutsu;

    public static ExtendedPlayer get(EntityPlayer player) {
        return players.computeIfAbsent(player, p -> new ExtendedPlayer());
    }

    public int getCurrentMana() {
        return currentMana;
    }

    public int getMaxMana() {
        return maxMana;
    }

    public int getSenjutsu() {
        return senjutsu;
    }

    public int getCurrentSenjutsu() {
        return currentSenjutsu;
    }

    public int getMaxSenjutsu() {
        return maxSenjutsu;
    }
}
