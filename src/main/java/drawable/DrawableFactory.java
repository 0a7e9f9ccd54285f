/*
 * Every shape comes from one of four builders: a solid rounded rectangle, a gradient with an
 * orientation, a stroked fill and a circle. All other methods delegate to these, so a change to a
 * builder reaches all its aliases. Gradients with no orientation run left to right, and the
 * two-colour form first wraps its colours in a new array. Overloads sharing a name are told apart
 * by their parameters, so the count of int arguments decides whether a call yields a solid or a
 * gradient shape.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds the plain shape backgrounds that views set in code: solid, gradient or outlined
 * rectangles with a uniform corner radius in pixels, and filled circles. Every call returns a new
 * drawable. The callers name the same few shapes in many ways; each name below is one of them.
 */
public final class DrawableFactory {

    private DrawableFactory() {
    }

    /** A rectangle filled with one colour, corners rounded by radius pixels. */
    public static Drawable createRoundRect(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // A radius of 0 gives square corners, which is how fromColor gets its plain fill.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /** A rounded rectangle shading through the colours in the given direction. */
    public static Drawable createGradient(int radius, int[] colors, GradientDrawable.Orientation orientation) {
        // The colours go to the constructor in order, so the first sits at the start of the
        // orientation; LEFT_RIGHT puts colors[0] at the left edge.
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /** A rounded rectangle shading from left to right. */
    public static Drawable createGradient(int radius, int[] colors) {
        return createGradient(radius, colors, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /** A rounded rectangle filled with fillColor and outlined strokeWidth pixels wide; no outline when strokeWidth is 0 or less. */
    public static Drawable createGradient(int strokeWidth, int strokeColor, int fillColor, int radius) {
        // The cast holds because createRoundRect builds a GradientDrawable; setStroke exists only
        // on that type, not on Drawable.
        GradientDrawable drawable = (GradientDrawable) createRoundRect(radius, fillColor);
        // Example: createGradient(2, grey, white, 8) gives a white rectangle with 8-pixel corners
        // and a 2-pixel grey outline.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /** A rounded rectangle shading from startColor on the left to endColor on the right. */
    public static Drawable createGradientRound(int radius, int startColor, int endColor) {
        // createGradientRound(8, red, blue) becomes createGradient(8, {red, blue}) and then a
        // LEFT_RIGHT gradient with red on the left.
        return createGradient(radius, new int[]{startColor, endColor});
    }

    /** A rectangle with square corners filled with one colour. */
    public static Drawable fromColor(int color) {
        // Goes through createRoundRect with radius 0, so the result is a GradientDrawable rather
        // than a ColorDrawable.
        return createRoundRect(0, color);
    }

    /** A filled circle (an oval in a non-square view). */
    public static Drawable createCircle(int color) {
        // A corner radius has no meaning for an oval, so none is set; the shape takes its size
        // from the bounds the view gives it.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Aliases of createRoundRect taking (radius, color), each returning a fresh solid rounded
     * rectangle. createRoundDrawable, createRounded and createFilledDrawable also have overloads
     * below that build other shapes.
     */
    public static Drawable createRoundDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRoundedDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable roundRect(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRoundRectDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRoundBackground(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRound(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createFilledDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable roundedRect(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable roundedBackground(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRoundedBackground(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createRounded(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createSolid(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createSolidDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createCornerDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable roundRectDrawable(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createPanelBackground(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable roundPanel(int radius, int color) { return createRoundRect(radius, color); }
    public static Drawable createSolidBackground(int radius, int color) { return createRoundRect(radius, color); }

    /**
     * Aliases of createGradientRound taking (radius, startColor, endColor). The third int is what
     * turns createRoundDrawable and createRounded into a left-to-right gradient instead of a solid
     * fill.
     */
    public static Drawable gradientRoundRect(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createRoundGradient(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createGradientRoundRect(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createRoundDrawable(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createRounded(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createRoundedGradientDrawable(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createGradientRounded(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable roundedGradient(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable twoColorGradient(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }
    public static Drawable createGradientRoundedDrawable(int radius, int startColor, int endColor) { return createGradientRound(radius, startColor, endColor); }

    /**
     * Aliases of the left-to-right createGradient(radius, colors); createGradientRoundRect here
     * takes an array, unlike its three-int overload above.
     */
    public static Drawable gradient(int radius, int[] colors) { return createGradient(radius, colors); }
    public static Drawable roundGradient(int radius, int[] colors) { return createGradient(radius, colors); }
    public static Drawable createGradientRoundRect(int radius, int[] colors) { return createGradient(radius, colors); }
    public static Drawable createGradientDrawable(int radius, int[] colors) { return createGradient(radius, colors); }

    /**
     * Aliases that pass an explicit orientation straight through.
     */
    public static Drawable createGradientDrawable(int radius, int[] colors, GradientDrawable.Orientation orientation) { return createGradient(radius, colors, orientation); }
    public static Drawable createGradientBackground(int radius, int[] colors, GradientDrawable.Orientation orientation) { return createGradient(radius, colors, orientation); }
    public static Drawable orientedGradient(int radius, int[] colors, GradientDrawable.Orientation orientation) { return createGradient(radius, colors, orientation); }

    /**
     * Aliases of the stroked builder, taking strokeWidth, strokeColor, fillColor, then radius.
     * Radius comes last here, unlike in the solid aliases.
     */
    public static Drawable createRoundedStroke(int strokeWidth, int strokeColor, int fillColor, int radius) { return createGradient(strokeWidth, strokeColor, fillColor, radius); }
    public static Drawable createStrokeDrawable(int strokeWidth, int strokeColor, int fillColor, int radius) { return createGradient(strokeWidth, strokeColor, fillColor, radius); }
    public static Drawable createStrokedDrawable(int strokeWidth, int strokeColor, int fillColor, int radius) { return createGradient(strokeWidth, strokeColor, fillColor, radius); }
    public static Drawable createStrokeRound(int strokeWidth, int strokeColor, int fillColor, int radius) { return createGradient(strokeWidth, strokeColor, fillColor, radius); }

    /**
     * Square-cornered fills. createFilledDrawable with one argument gives radius 0, while its
     * two-argument overload rounds by the given radius.
     */
    public static Drawable createFromColor(int color) { return fromColor(color); }
    public static Drawable createFilledDrawable(int color) { return fromColor(color); }
    public static Drawable createColorDrawable(int color) { return fromColor(color); }
    /**
     * Dot aliases of createCircle.
     */
    public static Drawable createDot(int color) { return createCircle(color); }
    public static Drawable createDotDrawable(int color) { return createCircle(color); }
}
