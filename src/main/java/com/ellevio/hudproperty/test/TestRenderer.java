/*
 * Shows a fixed text line as a draggable HUD element, scaled by its position's size. The methods
 * render and renderDummy work the same way: each uses the inherited position field rather than its
 * parameter, and each wraps the scale in a matrix push and pop so the scale does not carry into
 * later drawing. Width and height are the font's measurements multiplied by the size.
 */
package com.ellevio.hudproperty.test;

import com.ellevio.hudproperty.IRenderer;
import com.ellevio.hudproperty.modules.ModuleDraggable;
import com.ellevio.hudproperty.util.ScreenPosition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.opengl.GL11;

public class TestRenderer extends ModuleDraggable implements IRenderer
{

	private String text = "HELLO WORLD";
	private FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;

	@Override
	public void render(ScreenPosition pos)
	{
		// Dividing by the size first cancels the glScaled below. With size 2 and absolute X 100,
		// the text is placed at 50, and the scale doubles that back to 100 on screen.
		double sizeDebug = 1d / this.pos.getSize();
		int finalAbsoluteX = (int) (this.pos.getAbsoluteX() * sizeDebug);
		int finalAbsoluteY = (int) (this.pos.getAbsoluteY() * sizeDebug);

		GL11.glPushMatrix();
		GL11.glScaled(this.pos.getSize(), this.pos.getSize(), this.pos.getSize());
		Minecraft.func_71410_x().field_71466_p.func_78276_b(this.text, finalAbsoluteX, finalAbsoluteY, 0xFFFFFF);
		GL11.glPopMatrix();

	}

	@Override
	public int getHeight()
	{
		return (int) (Minecraft.func_71410_x().field_71466_p.field_78288_b * this.pos.getSize());
	}

	@Override
	public int getWidth()
	{
		return (int) (Minecraft.func_71410_x().field_71466_p.func_78256_a("HELLO WORLD") * this.pos.getSize());
	}

	@Override
	public void renderDummy(ScreenPosition pos)
	{
		double sizeDebug = 1d / this.pos.getSize();
		int finalAbsoluteX = (int) (this.pos.getAbsoluteX() * sizeDebug);
		int finalAbsoluteY = (int) (this.pos.getAbsoluteY() * sizeDebug);

		GL11.glPushMatrix();
		GL11.glScaled(this.pos.getSize(), this.pos.getSize(), this.pos.getSize());
		Minecraft.func_71410_x().field_71466_p.func_78276_b(this.text, finalAbsoluteX, finalAbsoluteY, 0xFFFFFF);
		GL11.glPopMatrix();
	}

}
