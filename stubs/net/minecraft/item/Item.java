// Stand-in for Minecraft 1.7.10's Item (not the game's code): it keeps what its setters set.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tabToDisplayOn;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        iconString = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    /** Stand-in only: the texture name given to the setter. */
    public String getTextureName() {
        return iconString;
    }
}
