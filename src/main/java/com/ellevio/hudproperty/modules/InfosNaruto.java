/*
 * Draws a draggable panel with a chakra bar and, when the player has senjutsu, a second senjutsu
 * bar below it. All values come from the ExtendedPlayer data of the client player. Sizes and
 * offsets are base pixels multiplied by the inherited pos.getSize(), and the position argument is
 * ignored. Both getHeight and renderDummy test getSenjutsu() > 0, so the panel only grows to make
 * room for the second row when that row can appear. renderDummy draws the same layout with full
 * bars and no mana or senjutsu values.
 */
package com.ellevio.hudproperty.modules;

import alcoholmod.Mathioks.ExtendedPlayer;

import com.ellevio.hudproperty.IRenderer;
import com.ellevio.hudproperty.util.ScreenPosition;

import fr.lanmelor.shinobicraft.utils.DrawUtils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class InfosNaruto extends ModuleDraggable implements IRenderer {

    @Override
    public int getHeight() {
        // The panel is 35*size tall when a senjutsu row is needed, and 20*size otherwise.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getSenjutsu() > 0)
        return (int) (35 * pos.getSize());
        return (int) (20 * pos.getSize());
    }

    @Override
    public int getWidth() {
        return (int) (100 * pos.getSize());
    }

    @Override
    public void render(ScreenPosition position) {
        DrawUtils.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY() , (pos.getAbsoluteX())+ getWidth(), (pos.getAbsoluteY()) + getHeight(), new Color(0,0,0,100).getRGB());
        DrawUtils.drawHollowRect(pos.getAbsoluteX(), pos.getAbsoluteY() , getWidth(), getHeight(), Color.BLACK.getRGB());

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/chakra.png"));
        DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 5 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
        // Dark chakra track from 20*size to width minus 10*size, 2*size tall.
        DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ getWidth()  - 10 * pos.getSize(), (pos.getAbsoluteY()) + 8 * pos.getSize(), new Color(68,120,149).getRGB());
        // Starts at 100 so that a maximum mana of 0 shows a full bar and no division takes place.
        double chakra = 100;
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getMaxMana() != 0) {
            // For example, 30 of 120 mana gives 25.
            chakra = (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getCurrentMana() * 100 / ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getMaxMana());
        }
        // Fill width is the percentage of the track length, width minus 30*size. At size 1, 25% of
        // 70 px is 17.5 px.
        double chakraBar = (chakra  * (this.getWidth() - 30 * pos.getSize()) / 100);
        DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ 20 * pos.getSize() + chakraBar, (pos.getAbsoluteY()) + 8 * pos.getSize(), new Color(150,201,229).getRGB());

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // The row also needs a positive maximum so the division below never divides by zero. When
        // getSenjutsu is positive but the maximum is 0, getHeight still reserves 35*size and this
        // row stays empty.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getSenjutsu() > 0 && ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getMaxSenjutsu() > 0) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/senjutsu.png"));
        // The senjutsu icon and track sit 15*size below the chakra row.
        DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 20 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
        DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(),(pos.getAbsoluteX())+ getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(53,135,48).getRGB());
        double senjutsu = (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getCurrentSenjutsu() * 100 / ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getMaxSenjutsu());
        double senjutsuBar = (senjutsu  * (this.getWidth() - 30 * pos.getSize()) / 100);
        DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(),(pos.getAbsoluteX())+ 20 * pos.getSize() + senjutsuBar, (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(153,231,148).getRGB());
        }
    }

    @Override
    public void renderDummy(ScreenPosition position) {
        DrawUtils.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY() , (pos.getAbsoluteX())+ getWidth(), (pos.getAbsoluteY()) + getHeight(), new Color(0,0,0,100).getRGB());
        DrawUtils.drawHollowRect(pos.getAbsoluteX(), pos.getAbsoluteY() , getWidth(), getHeight(), Color.BLACK.getRGB());

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/chakra.png"));
        DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 5 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
        // The chakra track is drawn in the fill colour, so the preview bar looks full.
        DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ getWidth()  - 10 * pos.getSize(), (pos.getAbsoluteY()) + 8 * pos.getSize(), new Color(150,201,229).getRGB());

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Shown under the same condition that getHeight uses, so the preview fits its frame.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getSenjutsu() > 0) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/senjutsu.png"));
            DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 20 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
            // The senjutsu preview track is also in the light fill colour.
            DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(), (pos.getAbsoluteX()) + getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(153, 231, 148).getRGB());
        }
    }
}
