/*
 * Draws a rounded bar at the bottom of its view that follows a pager. The navigator first supplies
 * the title bounds through onPositionDataProvide. Each onPageScrolled call places the bar between
 * the current and next title's rectangles, moving the left and right edges through separate
 * interpolators. It also blends the per-page gradient colors by the same offset and then
 * invalidates. onDraw only paints what onPageScrolled computed.
 */
package com.seldato.nearfastgate.base.ui.topbar.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A rounded line under the selected title, painted with a left-to-right gradient whose two colors
 * can differ per page; it slides and stretches between titles as the pager scrolls.
 */
public class AlonePagerIndicator extends View implements IPagerIndicator {
    /** Line as wide as the whole title view. */
    public static final int MODE_MATCH_EDGE = 0;
    /** Line as wide as the title's content. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** Line of the width given by {@link #setLineWidth}, centered under the title. */
    public static final int MODE_EXACTLY = 2;

    /** The gradient's start and end colors for one page. */
    public static class ColorPair {
        public final int startColor;
        public final int endColor;

        public ColorPair(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }
    }

    /** Another name callers use for a page's {@link ColorPair}. */
    public static class GradientColor extends ColorPair {
        public GradientColor(int startColor, int endColor) {
            super(startColor, endColor);
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private List<Rect> positions = new ArrayList<>();
    private List<? extends ColorPair> colors;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    /**
     * MODE_MATCH_EDGE and MODE_WRAP_CONTENT take the same path in left and right, insetting each
     * edge by xOffset. The resulting width depends only on the bounds the indicator is given.
     */
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float xOffset;
    private float yOffset;
    private int startColor;
    private int endColor;

    public AlonePagerIndicator(Context context) {
        super(context);
        // Defaults converted to px from density: 3 dp tall and 10 dp wide, so 6 px and 20 px at
        // density 2.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        this.startInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        this.endInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    /** The colors of page i are colors[i]; the last pair serves pages past the list's end. */
    public void setColors(List<? extends ColorPair> colors) {
        this.colors = colors;
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        // Keeps the caller's list itself, so later changes to that list change what the next
        // scroll uses.
        positions = titleBounds == null ? new ArrayList<Rect>() : titleBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) {
            return;
        }
        // Both indices are clamped into range, so the last page and any out-of-range position use
        // the last title for both rectangles.
        Rect cur = positions.get(Math.min(Math.max(position, 0), positions.size() - 1));
        Rect next = positions.get(Math.min(Math.max(position + 1, 0), positions.size() - 1));
        float curLeft = left(cur), curRight = right(cur);
        float nextLeft = left(next), nextRight = right(next);
        // Each edge moves by its own interpolator: with linear ones, lefts of 100 and 300 at
        // offset 0.5 give 200. An accelerating start with a decelerating end lets the right edge
        // lead, so the bar stretches mid-swipe.
        float l = curLeft + (nextLeft - curLeft) * startInterpolator.getInterpolation(positionOffset);
        float r = curRight + (nextRight - curRight) * endInterpolator.getInterpolation(positionOffset);
        // The bar's bottom sits yOffset above the view's bottom, and its top sits lineHeight above
        // that.
        float bottom = getHeight() - yOffset;
        lineRect.set(l, bottom - lineHeight, r, bottom);

        // Pages past the color list use its last pair. When a is non-null the list is non-empty,
        // so b is non-null too.
        ColorPair a = colorAt(position), b = colorAt(position + 1);
        if (a != null) {
            startColor = blend(a.startColor, b.startColor, positionOffset);
            endColor = blend(a.endColor, b.endColor, positionOffset);
        }
        invalidate();
    }

    /**
     * Left empty because the bar's place comes only from onPageScrolled, which the navigator also
     * calls with offset 0 on idle layouts.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Until the first onPageScrolled, lineRect is empty and nothing is drawn.
        if (lineRect.width() <= 0) {
            return;
        }
        // A gradient shader is made only when colors are set, spanning exactly the bar's left to
        // right edge; without colors this method sets no shader.
        if (colors != null && !colors.isEmpty()) {
            paint.setShader(new LinearGradient(lineRect.left, 0, lineRect.right, 0, startColor,
                    endColor, Shader.TileMode.CLAMP));
        }
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private float left(Rect r) {
        if (mode == MODE_EXACTLY) {
            // Centers a bar of lineWidth on the title: a title at left 100 and width 80, with
            // lineWidth 30, gives edges at 125 and 155.
            return r.left + (r.width() - lineWidth) / 2f;
        }
        return r.left + xOffset;
    }

    private float right(Rect r) {
        if (mode == MODE_EXACTLY) {
            return r.left + (r.width() + lineWidth) / 2f;
        }
        return r.right - xOffset;
    }

    private ColorPair colorAt(int index) {
        if (colors == null || colors.isEmpty()) {
            return null;
        }
        return colors.get(Math.min(Math.max(index, 0), colors.size() - 1));
    }

    private static int blend(int from, int to, float fraction) {
        // Each channel moves linearly from from to to and is truncated to an int: blending
        // 0xFF000000 into 0xFFFFFFFF at 0.5 gives 127 in each color channel, so 0xFF7F7F7F.
        int a = (int) (((from >>> 24) & 0xff) + (((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction);
        int r = (int) (((from >> 16) & 0xff) + (((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction);
        int g = (int) (((from >> 8) & 0xff) + (((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction);
        int b = (int) ((from & 0xff) + ((to & 0xff) - (from & 0xff)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
