/*
 * Wraps exactly one child in a rounded, shadowed card. The constructor turns styled attributes
 * into a fill Paint with a shadow layer. onMeasure reserves a border on each side large enough for
 * the shadow or the child's margin, onLayout centers the child in the resulting box, and
 * dispatchDraw paints a rounded rectangle under the child's bounds before the child draws.
 * onMeasure enforces the single-child rule, and layout and drawing both read child 0.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShadowCardView extends ViewGroup {
    /**
     * PatchProxy consults this redirect at the top of each method; when the proxy reports the call
     * as supported, the method returns early (or returns the proxy's result) and its normal body
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Minimum space between each card edge and the child: onMeasure uses the larger of this and
     * the child's margin on each side, and also grows the card to at least the child's size plus
     * twice this value.
     */
    public final float shadowPadding; //阴影与paddingBox的距离
    /**
     * Used as both the x and y radius of the drawn rectangle.
     */
    public final float cornerRadius; //圆角
    /**
     * Starts from a boolean attribute that defaults to true and is checked on every dispatchDraw.
     */
    public boolean drawShadow; //是否绘制阴影
    /**
     * Built once in the constructor; the same color serves for the fill and the shadow.
     */
    public final Paint shadowPaint;

    public ShadowCardView(Context context) {
        this(context, null);
    }

    public ShadowCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index into R.styleable.ShadowCardView, so the indices here must
        // follow that styleable's attribute order; every dimension defaults to 0, so without
        // attributes there is no blur, no offset and no rounding.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowCardView);
        int color = ta.getColor(2, 0x1a000000);
        float shadowRadius = ta.getDimension(3, 0);
        shadowPadding = ta.getDimension(1, 0);
        cornerRadius = ta.getDimension(0, 0);
        float offsetX = ta.getDimension(4, 0f);
        float offsetY = ta.getDimension(5, 0f);
        drawShadow = ta.getBoolean(6, true);
        // Recycled only after every read, since the TypedArray must not be used once recycled.
        ta.recycle();

        shadowPaint = new Paint();
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(color);
        // The shadow is blurred by shadowRadius and shifted by offsetX/offsetY.
        shadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, color);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27950, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
    }

    /**
     * 见ViewGroup的dispatchDraw
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 27951, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }

        // Painting before super.dispatchDraw puts the rectangle beneath the child, so what shows
        // is the shadow spreading past the child's bounds plus any area the child leaves
        // transparent.
        if (drawShadow) {
            // Shadow layers on shapes are not rendered by hardware-accelerated canvases on older
            // Android versions, so the view switches itself to a software layer; the check avoids
            // resetting the layer on every frame.
            if (getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            // Child 0 exists here because onMeasure throws unless there is exactly one child.
            View child = getChildAt(0);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, shadowPaint);
        }

        super.dispatchDraw(canvas);

    }

    /**
     * 保证只有一个childView
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this,
                changeQuickRedirect, false, 27953, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // super is View.onMeasure, which sets this view's size from the specs (the spec size for
        // EXACTLY and AT_MOST); those values become selfWidth and selfHeight, the space the child
        // is fitted into.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        // Zero or several children both throw, on every measure pass.
        if (childCount != 1) {
            throw new IllegalStateException("子View只能有一个");
        }

        int selfWidth = getMeasuredWidth(), selfHeight = getMeasuredHeight();

        int rawW = MeasureSpec.getMode(widthMeasureSpec);
        int rawH = MeasureSpec.getMode(heightMeasureSpec);

        View childView = getChildAt(0);
        LayoutParams layoutParams = (LayoutParams) childView.getLayoutParams();
        // Each border is the larger of shadowPadding and that side's margin, plus 1, truncated to
        // int; e.g. shadowPadding 10.5 with a left margin of 4 gives (int)(10.5 + 1) = 11.
        int bottomBorder = (int) (Math.max(shadowPadding, layoutParams.bottomMargin) + 1);
        int leftBorder = (int) (Math.max(shadowPadding, layoutParams.leftMargin) + 1);
        int rightBorder = (int) (Math.max(shadowPadding, layoutParams.rightMargin) + 1);
        int topBorder = (int) (Math.max(shadowPadding, layoutParams.topMargin) + 1);

        int childWidth, childHeight;
        int childWidthMode = MeasureSpec.EXACTLY, childHeightMode = MeasureSpec.EXACTLY;

        // An UNSPECIFIED parent spec is passed on unchanged. Otherwise MATCH_PARENT gets an exact
        // size and WRAP_CONTENT gets an at-most size, both equal to the space inside the borders,
        // and a fixed size is passed as exact. Example: an EXACTLY width of 300 with 11-pixel
        // borders gives the child 278.
        if (rawW == MeasureSpec.UNSPECIFIED) {
            childWidth = MeasureSpec.getSize(widthMeasureSpec);
            childWidthMode = MeasureSpec.UNSPECIFIED;
        } else {
            if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                childWidth = selfWidth - leftBorder - rightBorder;
            } else if (ViewGroup.LayoutParams.WRAP_CONTENT == layoutParams.width) {
                childWidth = selfWidth - leftBorder - rightBorder;
                childWidthMode = MeasureSpec.AT_MOST;
            } else {
                childWidth = layoutParams.width;
            }
        }

        if (rawH == MeasureSpec.UNSPECIFIED) {
            childHeight = MeasureSpec.getSize(heightMeasureSpec);
            childHeightMode = MeasureSpec.UNSPECIFIED;
        } else {
            if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                childHeight = selfHeight - bottomBorder - topBorder;
            } else if (ViewGroup.LayoutParams.WRAP_CONTENT == layoutParams.height) {
                childHeight = selfHeight - bottomBorder - topBorder;
                childHeightMode = MeasureSpec.AT_MOST;
            } else {
                childHeight = layoutParams.height;
            }
        }

        // measureChild treats these specs as the parent's and runs them through
        // getChildMeasureSpec with this view's padding and the child's width and height, so any
        // padding is subtracted on top of the borders.
        measureChild(childView, MeasureSpec.makeMeasureSpec(childWidth, childWidthMode),
                MeasureSpec.makeMeasureSpec(childHeight, childHeightMode));

        int mh;
        int mw;
        int widthModeMeasure = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightModeMeasure = View.MeasureSpec.getMode(heightMeasureSpec);

        // The child's measured size replaces the requested size so the card can wrap what the
        // child actually chose.
        childHeight = childView.getMeasuredHeight();
        childWidth = childView.getMeasuredWidth();

        // Only an AT_MOST spec makes the card wrap the child plus borders; e.g. a child measured
        // 200 wide with 11-pixel borders gives 222. EXACTLY and UNSPECIFIED keep the size
        // View.onMeasure set.
        if (heightModeMeasure == View.MeasureSpec.AT_MOST) {
            mh = topBorder + childHeight + bottomBorder;
        } else {
            mh = selfHeight;
        }

        if (widthModeMeasure == View.MeasureSpec.AT_MOST) {
            mw = rightBorder + childWidth + leftBorder;
        } else {
            mw = selfWidth;
        }

        // Guarantees shadow room on both sides; e.g. a 278-wide child with shadowPadding 10.5
        // needs (int)299.0 = 299, so a width of 290 becomes 299 even under an EXACTLY spec.
        if (mw < childWidth + 2 * shadowPadding) {
            mw = (int) (childWidth + 2 * shadowPadding);
        }

        if (mh < childHeight + 2 * shadowPadding) {
            mh = (int) (childHeight + 2 * shadowPadding);
        }

        // View.onMeasure already stored selfWidth and selfHeight, so the size is set again only
        // when a value changed.
        if (mh != selfHeight || mw != selfWidth) {
            setMeasuredDimension(mw, mh);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r),
                new Integer(b)}, this, changeQuickRedirect, false, 27957,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Centers the child by measured size alone; margins do not shift it. A 300 by 200 card
        // with a 278 by 150 child places it at 11..289 and 25..175, and an odd difference rounds
        // down on both sides (301 and 278 give 11..289).
        View childView = getChildAt(0);
        int parentW = getMeasuredWidth();
        int parentH = getMeasuredHeight();

        int childWidth = childView.getMeasuredWidth();
        int childHeight = childView.getMeasuredHeight();
        childView.layout((parentW - childWidth) / 2, (parentH - childHeight) / 2,
                (parentW + childWidth) / 2, (parentH + childHeight) / 2);
    }

    public void setDrawShadow(boolean drawShadow) {
        if (PatchProxy.proxy(new Object[]{new Boolean(drawShadow)}, this, changeQuickRedirect, false, 27952,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An unchanged value returns without scheduling a redraw.
        if (this.drawShadow == drawShadow) {
            return;
        }
        this.drawShadow = drawShadow;
        // postInvalidate may be called from any thread; the next dispatchDraw reads the new flag.
        postInvalidate();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{attrs}, this, changeQuickRedirect, false, 27956,
                new Class[]{AttributeSet.class}, ViewGroup.LayoutParams.class);
        if (result.isSupported) {
            return (ViewGroup.LayoutParams) result.result;
        }
        // Inflated children receive this class's LayoutParams, which the cast in onMeasure depends
        // on.
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{p}, this, changeQuickRedirect, false, 27955,
                new Class[]{ViewGroup.LayoutParams.class}, ViewGroup.LayoutParams.class);
        if (result.isSupported) {
            return (ViewGroup.LayoutParams) result.result;
        }
        // Converts params of another type into this class's LayoutParams, carrying over width and
        // height.
        return new LayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27954, new Class[0],
                ViewGroup.LayoutParams.class);
        if (result.isSupported) {
            return (ViewGroup.LayoutParams) result.result;
        }
        // Children added without params are treated as WRAP_CONTENT with zero margins, so they are
        // measured at-most inside the shadowPadding borders.
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Margin-aware params for the single child; a margin only widens that side's border when it
     * exceeds shadowPadding.
     */
    public static class LayoutParams extends MarginLayoutParams {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
