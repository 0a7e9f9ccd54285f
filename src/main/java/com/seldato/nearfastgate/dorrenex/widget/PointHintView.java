/*
 * Draws a row of page-indicator dots, with one highlighted dot marking the current page.
 * setDotCount rebuilds the child ImageViews and creates two new GradientDrawables, one for normal
 * dots and one for the focused dot, and the dots share them. setCurrent moves the focused drawable
 * from one dot to another. The color and size setters modify those shared drawables, so they must
 * run after setDotCount, which creates them; a later setDotCount replaces the drawables and drops
 * any earlier customization.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PointHintView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One instance is shared as the background of every unfocused dot, so one change repaints them
     * all.
     */
    public GradientDrawable normalDot;
    public GradientDrawable focusDot;
    public ImageView[] dots;
    public int dotCount = 0;
    /**
     * Index of the focused dot, starting at 0; it can be left pointing past the end after a
     * rebuild with fewer dots.
     */
    public int currentIndex = 0;

    public PointHintView(Context context) {
        super(context);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; for example, 8 dp at density
     * 2.75 gives 22.5, which becomes 22, and at density 3 it gives 24.5, which becomes 24.
     */
    public static int dpToPx(Context context, float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 22361, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public PointHintView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 22359, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first keeps repeated calls from piling up old dots.
        removeAllViews();
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        dotCount = count;
        // A count of zero gives an empty array and no dots; a negative count throws
        // NegativeArraySizeException.
        dots = new ImageView[dotCount];
        normalDot = new GradientDrawable();
        // Normal dots are a translucent gray with alpha 170 of 255.
        normalDot.setColor(Color.argb(170, 170, 170, 170));
        // A 4 dp radius on an 8 dp square makes the dot a circle.
        normalDot.setCornerRadius(dpToPx(getContext(), 4.0f));
        normalDot.setSize(dpToPx(getContext(), 8.0f), dpToPx(getContext(), 8.0f));
        focusDot = new GradientDrawable();
        focusDot.setColor(Color.WHITE);
        focusDot.setCornerRadius(dpToPx(getContext(), 4.0f));
        focusDot.setSize(dpToPx(getContext(), 8.0f), dpToPx(getContext(), 8.0f));
        for (int i = 0; i < dotCount; i++) {
            dots[i] = new ImageView(getContext());
            LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // These margins are in raw pixels, not dp, so the gap between dots varies with screen
            // density.
            param.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(param);
            dots[i].setBackgroundDrawable(normalDot);
            addView(dots[i]);
        }
        // Focuses the first dot; when count is 0, setCurrent ignores this because 0 is above
        // dotCount - 1.
        setCurrent(0);
    }

    public void setCurrent(int current) {
        if (PatchProxy.proxy(new Object[]{new Integer(current)}, this, changeQuickRedirect, false, 22360, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Indexes outside 0..dotCount-1 are ignored; for example, with 5 dots, setCurrent(5)
        // changes nothing.
        if (current < 0 || current > dotCount - 1) {
            return;
        }
        // This guard skips resetting a stale currentIndex that lies beyond the current dot count.
        if (currentIndex >= 0 && currentIndex <= dotCount - 1) {
            dots[currentIndex].setBackgroundDrawable(normalDot);
        }
        dots[current].setBackgroundDrawable(focusDot);
        currentIndex = current;
    }

    public void setDotFocusColors(int[] colors) {
        if (PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 22363, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        // Replaces the solid white with a gradient of the given colors; focusDot is null until
        // setDotCount has run.
        focusDot.setColors(colors);
    }

    public void setDotNormalColor(String colorValue) {
        if (PatchProxy.proxy(new Object[]{colorValue}, this, changeQuickRedirect, false, 22362, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        normalDot.setColor(Color.parseColor(colorValue));
    }

    public void setDotSize(int value) {
        if (PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 22364, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Value is taken in dp; the new size is applied to both drawables.
        normalDot.setSize(dpToPx(getContext(), value), dpToPx(getContext(), value));
        focusDot.setSize(dpToPx(getContext(), value), dpToPx(getContext(), value));
    }
}
