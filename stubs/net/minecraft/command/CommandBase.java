// Stand-in for Minecraft 1.7.10's CommandBase (not the game's code). The only sender here is the
// client's own player, who has no operator rights: it may use the commands of level 0.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {

    public int func_82362_a() {
        return 4;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Minecraft asks the sender for the level instead.
        return func_82362_a() <= 0;
    }
}
