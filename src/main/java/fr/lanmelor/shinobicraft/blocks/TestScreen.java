/*
 * A screen whose per-frame method calls func_146276_q_ before the parent's version.
 */
package fr.lanmelor.shinobicraft.blocks;

import net.minecraft.client.gui.GuiScreen;

public class TestScreen extends GuiScreen
{
    @Override
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_)
    {
        this.func_146276_q_();
        
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
    }
}
