// Stand-in for Forge's GameRegistry (not Forge's code): it keeps what is registered under each
// name and, as Forge does, refuses a name registered twice.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    /** Stand-in only: the registered items and blocks by name, in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        add(items, name, item);
    }

    public static Block registerBlock(Block block, String name) {
        // No ItemBlock is registered with it, unlike Forge's registerBlock.
        add(blocks, name, block);
        return block;
    }

    private static <T> void add(Map<String, T> registry, String name, T entry) {
        if (entry == null || registry.containsKey(name)) {
            throw new IllegalArgumentException("Cannot register " + entry + " under the name " + name + ", which is taken or empty");
        }
        registry.put(name, entry);
    }
}
