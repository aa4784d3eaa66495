// Stand-in for Minecraft 1.7.10's GuiScreen (not the game's code): it turns LWJGL's mouse and
// keyboard events into clicks, drags, releases and keys, as the game does; Esc closes the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;
    private int eventButton = -1;
    private long lastMouseEvent;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** The dimmed gradient that the game draws over the world behind a screen. */
    public void func_146276_q_() {
        Tessellator tessellator = Tessellator.field_78398_a;
        // One colour for the whole quad, where Minecraft fades to a darker alpha at the bottom,
        // and draws dirt when no world is loaded.
        GL11.glColor4f(16 / 255F, 16 / 255F, 16 / 255F, 192 / 255F);
        tessellator.func_78382_b();
        tessellator.func_78377_a(0, 0, 0);
        tessellator.func_78377_a(field_146294_l, field_146295_m, 0);
        tessellator.func_78381_a();
    }

    public void func_73866_w_() {
    }

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int button) {
    }

    protected void func_146286_b(int mouseX, int mouseY, int button) {
    }

    protected void func_146273_a(int mouseX, int mouseY, int button, long timeSinceClick) {
    }

    public void func_146274_d() {
        int x = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
        int y = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
        int button = Mouse.getEventButton();
        if (Mouse.getEventButtonState()) {
            eventButton = button;
            lastMouseEvent = System.currentTimeMillis();
            func_73864_a(x, y, button);
        } else if (button != -1) {
            eventButton = -1;
            func_146286_b(x, y, button);
        } else if (eventButton != -1) {
            func_146273_a(x, y, eventButton, System.currentTimeMillis() - lastMouseEvent);
        }
    }

    public void func_146282_l() {
        // Runs on any key event, where Minecraft only passes key presses on.
        func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }
}
