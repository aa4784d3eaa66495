/*
 * Draws a cooldown ring of fixed 30 by 30 size at the module's position. It keeps one ExpCooldown
 * instance, and on each frame moves it to pos, sets its scale and updates its timer before
 * drawing. The placeholder draw builds a separate throwaway cooldown each time.
 */
package com.ellevio.hudproperty.modules;

import com.ellevio.hudproperty.IRenderer;
import com.ellevio.hudproperty.util.ScreenPosition;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class JutsuCooldown extends ModuleDraggable  implements IRenderer{

    /**
     * Starts at pos as it is when this module is built. render moves it on every frame after that.
     */
    private final ExpCooldown cooldown = new ExpCooldown(pos.getAbsoluteX(), pos.getAbsoluteY(), Color.green.getRGB());

    @Override
    public int getHeight() {
        return 30;
    }

    @Override
    public int getWidth() {
        return 30;
    }

    @Override
    public void render(ScreenPosition position) {
        // Uses the open screen if there is one, and otherwise the in-game overlay. Passing the
        // screen lets updateTimer use its fixed 10 s inside a PropertyScreen.
        Gui gui = Minecraft.func_71410_x().field_71462_r != null ? Minecraft.func_71410_x().field_71462_r : Minecraft.func_71410_x().field_71456_v;
        cooldown.updateTimer(gui);
        // x follows pos only while drawing on the overlay. On other screens the ring keeps its
        // last x, while y and scale are still updated.
        if (gui == Minecraft.func_71410_x().field_71456_v) {
            cooldown.x = pos.getAbsoluteX();
        }
        cooldown.y = pos.getAbsoluteY();
        cooldown.scale =(float) pos.getSize();
        cooldown.drawCooldown(gui);
    }

    @Override
    public void renderDummy(ScreenPosition position) {
        // A new instance on every call, reporting 50 s left. updateTimer then starts it with a
        // length of 50 because 50 ≥ 0. The preview therefore always shows a full 50.0 and never
        // counts down.
        Cooldown cooldown = new Cooldown(pos.getAbsoluteX(), pos.getAbsoluteY(), 12, Color.green.getRGB()) {
            @Override
            protected float getRemainingTime() {
                return 50F;
            }
        };

        cooldown.updateTimer(Minecraft.func_71410_x().field_71456_v);
        cooldown.x = pos.getAbsoluteX();
        cooldown.y = pos.getAbsoluteY();
        cooldown.scale =(float) pos.getSize();
        cooldown.drawCooldown(Minecraft.func_71410_x().field_71456_v);
    }
}
