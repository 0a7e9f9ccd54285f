/*
 * Builds an oval GradientDrawable from a DynamicAdModel's border width, border color and
 * background color, converting the border width from dp to pixels before it becomes the stroke.
 */
package com.bytedance.sdk.component.adexpress.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bytedance.sdk.component.adexpress.dynamic.model.DynamicAdModel;

public class BackgroundDrawableFactory {

    public static Drawable createDrawable(Context context, DynamicAdModel model) {
        if (context != null && model != null) {
            float dpValue = model.getBorderWidth();
            float px = dpToPx(context, dpValue);
            // The cast truncates toward zero, so 2.75 px becomes a 2 px stroke and anything under
            // 1 px becomes 0.
            int strokeWidth = (int) px;
            int color = model.getBorderColor();
            int backgroundColor = getColorValue(model);
            return createStrokedDrawable(context, strokeWidth, color, backgroundColor);
        }
        // A null context or null model yields null instead of a drawable, so callers must cope
        // with having no background.
        return null;
    }

    public static float dpToPx(Context context, float dpValue) {
        return DensityUtils.dp2px(context, dpValue);
    }

    public static int getColorValue(DynamicAdModel model) {
        return model.getBackgroundColor();
    }

    public static Drawable createStrokedDrawable(Context context, int strokeWidth, int color, int backgroundColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        // On the path from createDrawable the context is already non-null, so the stroke is always
        // applied there.
        if (context != null) {
            drawable.setStroke(strokeWidth, color);
        }
        setDrawableColor(drawable, backgroundColor);
        return drawable;
    }

    public static void setDrawableColor(GradientDrawable drawable, int backgroundColor) {
        drawable.setColor(backgroundColor);
    }
}
