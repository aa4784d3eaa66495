// Stand-in for Minecraft 1.7.10's command handler (not the game's code): commands by name; a line
// runs the named command when the sender may use it, and returns 0 when it does not run.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler {

    private final Map<String, ICommand> commandMap = new HashMap<>();

    public ICommand func_71560_a(ICommand command) {
        // Aliases aren't mapped, unlike Minecraft.
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
        ICommand command = commandMap.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) {
            // Minecraft also tells the sender in red chat text.
            return 0;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
