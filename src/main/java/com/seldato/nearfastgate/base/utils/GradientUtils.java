/*
 * Builds a rectangular GradientDrawable with an optional border and the same radius on all four
 * corners, its colors running in one of eight directions picked by a numeric style code that
 * getOrientation translates first.
 */
package com.seldato.nearfastgate.base.utils;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradientDrawable(int[] colors, float corner,int strokeWidth, int strokeColor, int style) {
        GradientDrawable gradientDrawable;
        GradientDrawable.Orientation orientation = getOrientation(style);
        gradientDrawable = new GradientDrawable(orientation, colors);
        // A width of zero or less leaves the drawable with no border, and strokeColor is then
        // ignored.
        if (strokeWidth > 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        // setCornerRadii takes an x and a y radius for each of the four corners, so eight equal
        // values give uniform rounding; for example, corner 8f rounds every corner with an 8-pixel
        // radius.
        float[] floats = new float[8];
        floats[0] = corner;
        floats[1] = corner;
        floats[2] = corner;
        floats[3] = corner;
        floats[4] = corner;
        floats[5] = corner;
        floats[6] = corner;
        floats[7] = corner;
        gradientDrawable.setCornerRadii(floats);
        return gradientDrawable;
    }

    private static GradientDrawable.Orientation getOrientation(int style) {
        // Any style outside 1 to 8, such as 0 or 9, keeps this left-to-right default, the same
        // result as style 1.
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        if (style == 1) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        }else if (style == 2) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        }else if (style == 3) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }else if (style == 4) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        }else if (style == 5) {
            orientation = GradientDrawable.Orientation.TR_BL;
        }else if (style == 6) {
            orientation = GradientDrawable.Orientation.BR_TL;
        }else if (style == 7) {
            orientation = GradientDrawable.Orientation.BL_TR;
        }else if (style == 8) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        return orientation;
    }
}
