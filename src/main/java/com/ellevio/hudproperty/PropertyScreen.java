/*
 * Lets the player rearrange the modules of one HudPropertyApi. Each frame draws every module's
 * preview with an outline. A press takes the topmost module under the pointer and notes the grab
 * offset; moves then shift that module until release, and the wheel resizes the module under the
 * pointer. Edits go straight into the object that load() returns, and closing the screen hands
 * each one back to save.
 */
package com.ellevio.hudproperty;

import com.ellevio.hudproperty.util.ScreenPosition;

import fr.lanmelor.shinobicraft.utils.DrawUtils;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

/**
 * The editor: shows every module's preview, moves a module dragged with the mouse and resizes one
 * under the mouse wheel. Closing it saves every module's position.
 */
public class PropertyScreen extends GuiScreen {

    /**
     * Size change per notch of the wheel, and the smallest size: the modules divide by it.
     */
    private static final double SIZE_STEP = 0.1;

    private final HudPropertyApi api;
    private IRenderer dragged;
    /**
     * Offset of the pointer from the held module's corner, kept so the module does not jump to the
     * pointer.
     */
    private int grabX, grabY;

    public PropertyScreen(HudPropertyApi api) {
        this.api = api;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (IRenderer renderer : api.getRenderers()) {
            ScreenPosition pos = renderer.load();
            renderer.renderDummy(pos);
            DrawUtils.drawHollowRect(pos.getAbsoluteX(), pos.getAbsoluteY(), renderer.getWidth(), renderer.getHeight(), 0x88FFFFFF);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        dragged = getRendererAt(mouseX, mouseY);
        if (dragged != null) {
            // A module at (100, 60) pressed at (105, 65) gives an offset of (5, 5); moving to (75,
            // 85) then puts it at (70, 80). Any mouse button grabs.
            grabX = mouseX - dragged.load().getAbsoluteX();
            grabY = mouseY - dragged.load().getAbsoluteY();
        }
    }

    @Override
    protected void func_146273_a(int mouseX, int mouseY, int button, long timeSinceClick) {
        if (dragged != null) {
            dragged.load().setAbsolute(mouseX - grabX, mouseY - grabY);
        }
    }

    @Override
    protected void func_146286_b(int mouseX, int mouseY, int button) {
        dragged = null;
    }

    @Override
    public void func_146274_d() {
        super.func_146274_d();
        int wheel = Mouse.getEventDWheel();
        if (wheel != 0) {
            // Scales the raw LWJGL coordinates to the screen's and flips Y, which LWJGL counts
            // from the bottom. With field_146294_l at 427 and field_71443_c at 854, raw x 200
            // gives 100. With 240 and 480, raw y 100 gives 240 - 50 - 1 = 189.
            int mouseX = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
            int mouseY = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
            IRenderer renderer = getRendererAt(mouseX, mouseY);
            if (renderer != null) {
                ScreenPosition pos = renderer.load();
                // signum makes every wheel event exactly one step, whether its amount is 1 or
                // -120.
                pos.setSize(Math.max(SIZE_STEP, pos.getSize() + Math.signum(wheel) * SIZE_STEP));
            }
        }
    }

    @Override
    public void func_146281_b() {
        for (IRenderer renderer : api.getRenderers()) {
            renderer.save(renderer.load());
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * The module drawn last, so on top, whose box holds the point; null when none does.
     */
    private IRenderer getRendererAt(int x, int y) {
        IRenderer found = null;
        for (IRenderer renderer : api.getRenderers()) {
            ScreenPosition pos = renderer.load();
            if (x >= pos.getAbsoluteX() && x <= pos.getAbsoluteX() + renderer.getWidth()
                    && y >= pos.getAbsoluteY() && y <= pos.getAbsoluteY() + renderer.getHeight()) {
                found = renderer;
            }
        }
        return found;
    }
}
