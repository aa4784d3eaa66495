/*
 * Immediate-mode drawing on the shared Tessellator: plain-colour quads, one-pixel outlines made of
 * four such quads, and textured quads over a pixel region of the bound texture.
 */
package fr.lanmelor.shinobicraft.utils;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class DrawUtils {
	
	/**
	 * A filled rectangle in an ARGB colour; the corners may come in either order.
	 */
	public static void drawRect(double left, double top, double right, double bottom, int color) {
		GL11.glEnable(GL11.GL_BLEND);
		// Textures go off so the quad takes the plain colour. At the end, textures are left on and
		// blending off, whatever the state was before the call.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		// For example, 0x88FFFFFF gives red, green and blue of 1.0 and an alpha of 136/255, about
		// 0.53.
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
		Tessellator tess = Tessellator.field_78398_a;
		tess.func_78382_b();
		tess.func_78377_a(Math.min(left, right), Math.max(top, bottom), 0.0);
		tess.func_78377_a(Math.max(left, right), Math.max(top, bottom), 0.0);
		tess.func_78377_a(Math.max(left, right), Math.min(top, bottom), 0.0);
		tess.func_78377_a(Math.min(left, right), Math.min(top, bottom), 0.0);
		tess.func_78381_a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}
	
	/**
	 * A one-pixel outline of the box.
	 */
	public static void drawHollowRect(int x, int y, int width, int height, int color) {
		drawRect(x, y, x + width, y + 1, color);
		drawRect(x, y + height - 1, x + width, y + height, color);
		// The side strips skip the top and bottom rows so no pixel is drawn twice, which would
		// darken the corners of a translucent colour.
		drawRect(x, y + 1, x + 1, y + height - 1, color);
		drawRect(x + width - 1, y + 1, x + width, y + height - 1, color);
	}
	
	/**
	 * Draws the region (u, v, uWidth, vHeight) of the bound texture, tileWidth by tileHeight in all,
	 * into width by height at (x, y).
	 */
	public static void drawScaledCustomSizeModalRect(double x, double y, float u, float v, int uWidth, int vHeight, double width, double height, float tileWidth, float tileHeight) {
		Tessellator tess = Tessellator.field_78398_a;
		tess.func_78382_b();
		// Texture coordinates are pixel positions divided by the texture size: u 16 and uWidth 16
		// on a 256-wide texture give 0.0625 to 0.125. Colour and texture binding are left to the
		// caller.
		tess.func_78374_a(x, y + height, 0.0, u / tileWidth, (v + vHeight) / tileHeight);
		tess.func_78374_a(x + width, y + height, 0.0, (u + uWidth) / tileWidth, (v + vHeight) / tileHeight);
		tess.func_78374_a(x + width, y, 0.0, (u + uWidth) / tileWidth, v / tileHeight);
		tess.func_78374_a(x, y, 0.0, u / tileWidth, v / tileHeight);
		tess.func_78381_a();
	}
}
