// Stand-in for Minecraft 1.7.10's food stats (not the game's code): the hunger level, out of 20.
package net.minecraft.util;

public class FoodStats {

    /** Stand-in only: set by the launcher's set command. */
    public int foodLevel = 20;

    public int func_75116_a() {
        return foodLevel;
    }
}
