// Stand-in for Minecraft 1.7.10's Block (not the game's code): it keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    private String unlocalizedName;
    private String textureName;
    private CreativeTabs displayOnCreativeTab;
    private float blockHardness;
    private float blockResistance;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    protected Block func_149711_c(float hardness) {
        // Leaves resistance alone, unlike Minecraft, which raises it to at least five times the
        // hardness.
        blockHardness = hardness;
        return this;
    }

    protected Block func_149752_b(float resistance) {
        // Stored as given, where Minecraft stores three times the argument.
        blockResistance = resistance;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public boolean func_149662_c() {
        return true;
    }

    public String func_149702_O() {
        return null;
    }

    /** Stand-in only: the creative tab given to the setter. */
    public CreativeTabs getCreativeTab() {
        return displayOnCreativeTab;
    }

    /** Stand-in only: the hardness given to the setter; -1 is unbreakable. */
    public float getHardness() {
        return blockHardness;
    }

    /** Stand-in only: the resistance given to the setter. */
    public float getResistance() {
        return blockResistance;
    }

    /** Stand-in only: the texture name given to the setter. */
    public String getTextureName() {
        return textureName;
    }
}
