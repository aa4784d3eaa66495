// Stand-in for Minecraft 1.7.10's creative tab (not the game's code): its label, its icon, and the
// registered items and blocks that it lists.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private final String tabLabel;

    /**
     * Takes only the label; Minecraft's constructor also takes the tab's index, from getNextID().
     */
    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    /** Stand-in only: the registry names of what this tab lists, items first. */
    public List<String> getEntries() {
        List<String> entries = new ArrayList<>();
        GameRegistry.items.forEach((name, item) -> {
            if (item.func_77640_w() == this) {
                entries.add(name);
            }
        });
        GameRegistry.blocks.forEach((name, block) -> {
            if (block.getCreativeTab() == this) {
                entries.add(name);
            }
        });
        return entries;
    }
}
