// Stand-in for Minecraft 1.7.10's living entity (not the game's code): its health.
package net.minecraft.entity;

public class EntityLivingBase {

    /** Stand-in only: set by the launcher's set command. */
    public float health = 20, maxHealth = 20;

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }
}
