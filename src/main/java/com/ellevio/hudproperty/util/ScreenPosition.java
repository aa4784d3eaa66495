package com.ellevio.hudproperty.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

/**
 * 
 * This class stores the position of a {@link ModuleDraggable} by saving its
 * relative position on the screen (relative to the height and width).<br>
 * The position is represented using two double values (for X and Y), usually
 * between {@code 0} and {@code 1}.<br>
 * <br>
 * Relative coordinates are calculated as follows:<br>
 * {@code relativeX = absoluteX / scaled_width;}<br>
 * {@code relativeY = absoluteY / scaled_height;}<br>
 * <br>
 * Coordinates do not have to be between {@code 0} and {@code 1}.
 * Having negative coordinates or coordinates greater than 1 is perfectly fine.
 * If the coordinates are not inside of the original screen area, the
 * {@link ModuleDraggable} will simply be positioned outside of the screen.
 */
public final class ScreenPosition {

	private static final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Helper method to create a {@link ScreenPosition} using relative
	 * coordinates.
	 * 
	 * @see {@link ScreenPosition#setRelative(double, double)}
	 */
	public static ScreenPosition fromRelativePosition(double relativeX, double relativeY, double size) {
		return new ScreenPosition(relativeX, relativeY, size);
	}

	/**
	 * Helper method to create a {@link ScreenPosition} using absolute
	 * coordinates.
	 * 
	 * @see {@link ScreenPosition#setAbsolute(int, int)}
	 */
	public static ScreenPosition fromAbsolutePosition(int absoluteX, int absoluteY, double size) {
		return new ScreenPosition(absoluteX, absoluteY, size);
	}

	/**
	 * Stored as fractions of the scaled screen, so an absolute value read later follows any change
	 * of resolution.
	 */
	private double x;
	private double y;
	private double size;

	private ScreenPosition(double x, double y, double size) {
		this.size = size;
		setRelative(x, y);
	}

	private ScreenPosition(int x, int y, double size) {
		this.size = size;
		setAbsolute(x, y);
	}

	/**
	 * @return absolute X position on the screen, using the resolution of the
	 *         current scale.
	 */
	public int getAbsoluteX() {
		// The resolution is rebuilt on every call, so a window resize or GUI scale change is
		// picked up without resetting the position.
		ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		// The cast truncates toward zero; e.g. x 0.5 at scaled width 427 gives 213.
		return (int) (x * res.func_78326_a());
	}

	/**
	 * @return absolute Y position on the screen, using the resolution of the
	 *         current scale.
	 */
	public int getAbsoluteY() {
		ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		return (int) (y * res.func_78328_b());
	}

	/**
	 * @return relative X position on the screen, usually a value between
	 *         {@code 0} and {@code 1}
	 */
	public double getRelativeX() {
		return x;
	}

	/**
	 * @return relative Y position on the screen, usually a value between
	 *         {@code 0} and {@code 1}
	 */
	public double getRelativeY() {
		return y;
	}

	/**
	 * Sets the relative coordinates: <br>
	 * {@code x = (double)absoluteX / ScaledResolution.getScaledWidth()}
	 * {@code y = (double)absoluteY / ScaledResolution.getScaledHeight()}
	 */
	public void setRelative(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Sets the size, where {@code 1.0} means normal size (100%).
	 */
	public void setSize(double size) {
		// No range check here; size 0 makes 1 / size infinite wherever a caller divides by it.
		this.size = size;
	}

	/**
	 * @return size, 1.0 means normal size
	 */
	public double getSize() {
		return this.size;
	}

	/**
	 * Sets the absolute position of the corner.<br>
	 * {@code x = absoluteX / ScaledResolution.getScaledWidth();}<br>
	 * {@code y = absoluteY / ScaledResolution.getScaledHeight();}
	 */
	public void setAbsolute(int absoluteX, int absoluteY) {
		ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		// The casts force floating division, which integer division would lose; e.g. 100 at width
		// 400 gives 0.25 rather than 0.
		this.x = (double) absoluteX / (double) res.func_78326_a();
		this.y = (double) absoluteY / (double) res.func_78328_b();
	}

	/**
	 * For debugging.
	 */
	@Override
	public String toString() {
		// The absolute values are ints to match %d; the relative values show one decimal, so 0.26
		// prints as 0.3.
		return String.format(getClass().getSimpleName() + "[absoluteX=%d,absoluteY=%d,relativeX=%.1f,relativeY=%.1f]",
				getAbsoluteX(), getAbsoluteY(), getRelativeX(), getRelativeY());
	}

}
