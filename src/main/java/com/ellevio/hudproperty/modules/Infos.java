/*
 * Draws a draggable panel of three stat bars: health, hunger and water. Each bar has an icon on
 * the left and a dark track filled in proportion to the player's value. Every size and offset is a
 * base pixel amount multiplied by pos.getSize(), which comes from ModuleDraggable. Both draw
 * methods use that inherited pos and ignore the position argument. render reads live player and
 * thirst values. renderDummy draws the same layout with full tracks and no stat lookups.
 */
package com.ellevio.hudproperty.modules;

import com.ellevio.hudproperty.IRenderer;
import com.ellevio.hudproperty.util.ScreenPosition;
import com.thetorine.thirstmod.core.client.player.ClientStats;

import fr.lanmelor.shinobicraft.utils.DrawUtils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Infos extends ModuleDraggable implements IRenderer{
	 private FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
	
	@Override
	public int getHeight() {
		// At size 1 the panel is 100 by 50. At 1.5 it is 150 by 75.
		return (int) (50 * pos.getSize());
	}

	@Override
	public int getWidth() {
		 return (int) (100 * pos.getSize());
	}

	@Override
	public void render(ScreenPosition position) {
		// Translucent black background followed by a border. drawRect is given corner coordinates,
		// while drawHollowRect is given width and height.
		DrawUtils.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY() , (pos.getAbsoluteX())+ getWidth(), (pos.getAbsoluteY()) + getHeight(), new Color(0,0,0,100).getRGB());
		DrawUtils.drawHollowRect(pos.getAbsoluteX(), pos.getAbsoluteY() , getWidth(), getHeight(), Color.BLACK.getRGB());
		
		  // Resets the GL colour to white before binding the texture, so the icon is not tinted by
		  // an earlier colour.
		  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		  Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/health.png"));
		  // Each icon samples a 32x32 texture into a square 10*size wide. Icons sit 5*size in from
		  // the left edge, at top offsets of 5, 20 and 35 times size.
		  DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 5 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		  // The track runs from 20*size to width minus 10*size, between the 8*size and 10*size
		  // lines. That makes it 2*size tall.
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ getWidth()  - 10 * pos.getSize(), (pos.getAbsoluteY()) + 8 * pos.getSize(), new Color(102,2,2).getRGB());
		  // Health as a percentage of maximum health. For example, 15 of 20 gives 75.
		  double health = (Minecraft.func_71410_x().field_71439_g.func_110143_aJ() * 100 / Minecraft.func_71410_x().field_71439_g.func_110138_aP());
		  // The fill width is that percentage of the track length, width minus 30*size. At size 1
		  // the track is 70 px, so 75% gives 52.5 px.
		  double sizeBar = (health  * (this.getWidth() - 30 * pos.getSize()) / 100);
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ 20 * pos.getSize() + sizeBar, (pos.getAbsoluteY()) + 8 * pos.getSize(), Color.RED.getRGB());
		
		  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		  Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/hunger.png"));
		  DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 20 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(),(pos.getAbsoluteX())+ getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(86,50,19).getRGB());
		  // Hunger is scaled against a fixed maximum of 20. The value is not clamped, so anything
		  // above 20 draws past the end of the track.
		  double hunger = (Minecraft.func_71410_x().field_71439_g.func_71024_bL().func_75116_a() * 100 / 20);
		  double hungerBar = (hunger  * (this.getWidth() - 30 * pos.getSize()) / 100);
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(),(pos.getAbsoluteX())+ 20 * pos.getSize() + hungerBar, (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(123,81,45).getRGB());
		  

		  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		  Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/water.png"));
		  DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 35 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 40 * pos.getSize(),(pos.getAbsoluteX())+ getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 38 * pos.getSize(), new Color(11,66,93).getRGB());
		  // Water is scaled the same way, from the thirst client stats against 20.
		  double water = (ClientStats.getInstance().level  * 100 / 20);
		  double waterBar = (water  * (this.getWidth() - 30 * pos.getSize()) / 100);
		  DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 40 * pos.getSize(),(pos.getAbsoluteX())+ 20 * pos.getSize() + waterBar, (pos.getAbsoluteY()) + 38 * pos.getSize(), new Color(33,181,255).getRGB());
		
		  // Leaves the GL colour white for whatever draws next.
		  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public void renderDummy(ScreenPosition position) {
		// Same frame, icons and track positions as render, with no player values read.
		DrawUtils.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY() , (pos.getAbsoluteX())+ getWidth(), (pos.getAbsoluteY()) + getHeight(), new Color(0,0,0,100).getRGB());
		DrawUtils.drawHollowRect(pos.getAbsoluteX(), pos.getAbsoluteY() , getWidth(), getHeight(), Color.BLACK.getRGB());

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/health.png"));
		DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 5 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		// The health track uses the bright fill colour, so the preview looks like a full bar.
		DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 10 * pos.getSize(),(pos.getAbsoluteX())+ getWidth()  - 10 * pos.getSize(), (pos.getAbsoluteY()) + 8 * pos.getSize(), Color.RED.getRGB());

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/hunger.png"));
		DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 20 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 25 * pos.getSize(),(pos.getAbsoluteX())+ getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 23 * pos.getSize(), new Color(123,81,45).getRGB());


		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scm", "textures/gui/hud/water.png"));
		DrawUtils.drawScaledCustomSizeModalRect((pos.getAbsoluteX()) + 5 * pos.getSize(), (pos.getAbsoluteY()) + 35 * pos.getSize(), 0.0F, 0.0F, 32, 32, 10 * pos.getSize(), 10 * pos.getSize(), 32.0F, 32.0F);
		DrawUtils.drawRect((pos.getAbsoluteX()) + 20 * pos.getSize(), (pos.getAbsoluteY()) + 40 * pos.getSize(),(pos.getAbsoluteX())+ getWidth() - 10 * pos.getSize(), (pos.getAbsoluteY()) + 38 * pos.getSize(), new Color(33,181,255).getRGB());

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
