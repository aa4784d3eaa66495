// Stand-in for Minecraft 1.7.10's player (not the game's code): its hunger and experience level.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

    public int field_71068_ca;
    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
