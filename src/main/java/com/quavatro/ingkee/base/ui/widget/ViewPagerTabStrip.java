/*
 * Lays out tab views in a row and paints a rounded underline beneath the selected tab. Pager code
 * reports scrolling through setScrollPosition, which stores the selected index and an offset and
 * then invalidates. onDraw uses that offset to blend the underline's edges from the selected tab
 * toward its neighbour, and it can also scale both tabs. On the tab chosen with setSpecialIndex,
 * the underline band can be covered with the background color, which is why setBackgroundColor
 * keeps indicatorPaint in step; the other plain setters only store values for the next draw.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;

public class ViewPagerTabStrip extends LinearLayout {
    private int backgroundColor;
    private final Paint indicatorPaint;
    private int marginBottom;
    /**
     * Index of the tab the underline moves toward; being a field, it keeps its last value on
     * frames that find no neighbour.
     */
    private int neighborIndex;
    private final Paint paint;
    private float positionOffset;
    private int selectedPosition;
    private int selectedUnderlineThickness;
    private int type;
    private int drawableWidth;
    /**
     * -1 matches no child, so nothing is masked until setSpecialIndex is called.
     */
    private int specialIndex;
    private boolean needScale;
    private float scale;
    private int underlineWidth;
    private int underlineColor;

    public ViewPagerTabStrip(Context context) {
        this(context, null);
    }

    public ViewPagerTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.type = 0;
        this.drawableWidth = 0;
        Resources resources = context.getResources();
        this.selectedUnderlineThickness = resources.getDimensionPixelSize(R.dimen.dimens_dip_2);
        this.underlineColor = resources.getColor(R.color.inke_color_1);
        this.backgroundColor = getColorFromResources(resources, R.color.inke_color_29);
        this.paint = new Paint();
        setUnderlinePaintColor(this.paint, this.underlineColor);
        // indicatorPaint must exist before the setBackgroundColor call below, since the override
        // writes its color.
        this.indicatorPaint = new Paint();
        this.indicatorPaint.setColor(this.backgroundColor);
        setBackgroundColor(this.backgroundColor);
        // ViewGroups skip onDraw by default; clearing that flag lets the underline be drawn.
        setWillNotDraw(false);
        this.marginBottom = 0;
        this.specialIndex = -1;
    }

    @Override
    public void setBackgroundColor(int color) {
        applyBackgroundColor(this, color);
        this.backgroundColor = color;
        this.indicatorPaint.setColor(color);
    }

    /**
     * Any LinearLayout that is not a ViewPagerTabStrip throws ClassCastException here.
     */
    public static void applyBackgroundColor(LinearLayout layout, int color) {
        ((ViewPagerTabStrip) layout).superSetBackgroundColor(color);
    }

    private void superSetBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    public static int getColorFromResources(Resources resources, int id) {
        return resources.getColor(id);
    }

    public void setUnderlineColor(int color) {
        this.underlineColor = color;
        updateUnderlinePaintColor(this.paint, color);
    }

    public static void setUnderlinePaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public static void updateUnderlinePaintColor(Paint paint, int color) {
        paint.setColor(color);
    }

    public void setSelectedUnderlineThickness(int thickness) {
        this.selectedUnderlineThickness = thickness;
    }

    public void setmMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    /**
     * The third argument is ignored; offset is the weight onDraw uses to move toward the
     * neighbour, and 0 leaves the underline under position.
     */
    void setScrollPosition(int position, float offset, int unused) {
        this.selectedPosition = position;
        this.positionOffset = offset;
        invalidate();
    }

    /**
     * Draws the underline of the selected tab, moving it toward the neighbouring tab while scrolling.
     * The tab at the special index gets its underline area painted with the background color.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (getChildCount() > 0) {
            // selectedPosition must name an existing child whenever the strip has children.
            View selectedView = getChildAtIndex(this, this.selectedPosition);
            // Only type 1 uses the tab's left padding; it narrows the span used for the inset and
            // trims both ends of the final rectangle.
            int tabPadding = this.type == 1 ? selectedView.getPaddingLeft() : 0;
            int selectedSpecialLeft = 0;
            int selectedSpecialRight = 0;
            if (this.selectedPosition == this.specialIndex) {
                selectedSpecialLeft = getViewLeft(selectedView);
                selectedSpecialRight = getViewRight(selectedView);
            }
            int inset;
            if (underlineWidth != 0) {
                // Centres a bar of underlineWidth within the tab: width 200, padding 20 and
                // underlineWidth 40 give inset 60, and after the padding is trimmed at both ends
                // the bar is 200-120-40 = 40px wide; underlineWidth 0 keeps the full width.
                inset = ((selectedView.getWidth() - (tabPadding * 2)) - this.underlineWidth) / 2;
            } else {
                inset = 0;
            }
            int indicatorLeft = getViewLeftEdge(selectedView) + inset;
            int indicatorRight = selectedView.getRight() - inset;
            if (this.selectedPosition == this.specialIndex && this.drawableWidth != 0) {
                // On the special tab, drawableWidth narrows the bar further: width 200 with no
                // padding or inset and drawableWidth 60 give drawableInset 70 and a 60px bar.
                int drawableInset = (((selectedView.getWidth() - (tabPadding * 2)) - this.drawableWidth) - (inset * 2)) / 2;
                indicatorLeft += drawableInset;
                indicatorRight -= drawableInset;
            }
            boolean rtl = isLayoutRtl(this);
            // In RTL the neighbour is the previous child, so index 0 has none; otherwise the last
            // child has none.
            boolean hasNeighbor = rtl ? this.selectedPosition > 0 : this.selectedPosition < getChildCount() - 1;
            View neighborView;
            int neighborSpecialLeft = 0;
            int neighborSpecialRight;
            if (this.positionOffset > 0.0f && hasNeighbor) {
                this.neighborIndex = this.selectedPosition + (rtl ? -1 : 1);
                neighborView = getChildAt(this.neighborIndex);
                if (this.neighborIndex == this.specialIndex) {
                    neighborSpecialLeft = neighborView.getLeft();
                    neighborSpecialRight = getViewRightOf(neighborView);
                } else {
                    neighborSpecialRight = 0;
                }
                int neighborInset = this.underlineWidth != 0 ? ((neighborView.getWidth() - (tabPadding * 2)) - this.underlineWidth) / 2 : 0;
                int neighborLeft = neighborView.getLeft() + neighborInset;
                int neighborRight = getViewRightEdge(neighborView) - neighborInset;
                if (this.neighborIndex == this.specialIndex && this.drawableWidth != 0) {
                    int drawableInset = (((getViewWidth(neighborView) - (tabPadding * 2)) - this.drawableWidth) - (neighborInset * 2)) / 2;
                    neighborLeft += drawableInset;
                    neighborRight -= drawableInset;
                }
                float offset = this.positionOffset;
                // Linear blend of the edges: left 80, neighbour left 280 and offset 0.25 give 130.
                indicatorLeft = (int) ((neighborLeft * offset) + ((1.0f - offset) * indicatorLeft));
                indicatorRight = (int) ((neighborRight * offset) + ((1.0f - offset) * indicatorRight));
            } else {
                neighborView = null;
                neighborSpecialRight = 0;
            }
            // marginBottom lifts the bar off the strip's bottom edge; the bar rises
            // selectedUnderlineThickness from there with a corner radius of half that, so
            // thickness 5 gives radius 2 by integer division.
            int indicatorBottom = getStripHeight(this) - this.marginBottom;
            float bottom = indicatorBottom;
            RectF indicatorRect = new RectF(indicatorLeft + tabPadding, indicatorBottom - this.selectedUnderlineThickness, indicatorRight - tabPadding, bottom);
            int thickness = this.selectedUnderlineThickness;
            canvas.drawRoundRect(indicatorRect, thickness / 2, thickness / 2, this.paint);
            if (this.needScale) {
                // The selected tab grows from 1 toward scale as the offset rises, while the
                // neighbour shrinks from scale toward 1; scale 1.2 at offset 0.5 sets both to 1.1.
                selectedView.setScaleX(((this.scale - 1.0f) * this.positionOffset) + 1.0f);
                selectedView.setScaleY(((this.scale - 1.0f) * this.positionOffset) + 1.0f);
                if (neighborView != null) {
                    neighborView.setScaleX(this.scale + ((1.0f - this.scale) * this.positionOffset));
                    neighborView.setScaleY(this.scale + ((1.0f - this.scale) * this.positionOffset));
                }
            }
            // Drawn after the underline in the background color across the special tab's full
            // un-inset width, hiding the part of the bar that lies over it.
            if (this.selectedPosition == this.specialIndex) {
                canvas.drawRect(selectedSpecialLeft, indicatorBottom - this.selectedUnderlineThickness, selectedSpecialRight, bottom, this.indicatorPaint);
            }
            if (this.neighborIndex == this.specialIndex) {
                // When no neighbour was computed this frame both bounds are 0, so this rectangle
                // has zero width.
                canvas.drawRect(neighborSpecialLeft, indicatorBottom - this.selectedUnderlineThickness, neighborSpecialRight, bottom, this.indicatorPaint);
            }
        }
    }

    private boolean isRtl() {
        // 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
        if (ViewCompat.getLayoutDirection(this) == 1) {
            return true;
        }
        return false;
    }

    public static int getViewLeftEdge(View view) {
        return view.getLeft();
    }

    public static int getViewRightEdge(View view) {
        return view.getRight();
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static int getViewLeft(View view) {
        return view.getLeft();
    }

    public static int getViewRight(View view) {
        return view.getRight();
    }

    public static boolean isLayoutRtl(ViewPagerTabStrip strip) {
        return strip.isRtl();
    }

    public static int getViewRightOf(View view) {
        return view.getRight();
    }

    public static int getStripHeight(ViewPagerTabStrip strip) {
        return strip.getHeight();
    }

    public static View getChildAtIndex(ViewPagerTabStrip strip, int index) {
        return strip.getChildAt(index);
    }

    public void setSpecialIndex(int index) {
        this.specialIndex = index;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDrawableWidth(int width) {
        this.drawableWidth = width;
    }

    /**
     * onDraw scales tabs only while this is true, using the value from setScale.
     */
    public void setNeedScale(boolean flag) {
        this.needScale = flag;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * 0 turns off the fixed width, so the bar spans the whole tab.
     */
    public void setUnderlineWidth(int width) {
        this.underlineWidth = width;
    }
}
