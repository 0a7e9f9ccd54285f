/*
 * A card view whose four corners can each have their own radius, read from XML attributes. The
 * constructor zeroes the card's own radius and reads the four corner dimensions, which default to
 * 0. onDraw clips the canvas to a rounded rectangle built from them before the card draws itself.
 * The radii are final, so they are fixed when the view is created.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.tencent.qcloud.tim.push.R;

public class RadiusCardView extends CardView {

    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomRightRadius;
    public final float bottomLeftRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        // The default style attribute comes from the push library's R class, while the styleable
        // comes from the app's R class.
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A zero card radius leaves all the rounding to the clip path in onDraw.
        setRadius(0);
        TypedArray array = context.obtainStyledAttributes(attrs, com.seldato.nearfastgate.R.styleable.RadiusCardView);
        // 左上角、右上角、右下角、左下角的圆角大小。
        topLeftRadius = array.getDimension(com.seldato.nearfastgate.R.styleable.RadiusCardView_topLeft_corner, 0);
        topRightRadius = array.getDimension(com.seldato.nearfastgate.R.styleable.RadiusCardView_topRight_corner, 0);
        bottomRightRadius = array.getDimension(com.seldato.nearfastgate.R.styleable.RadiusCardView_bottomRight_corner, 0);
        bottomLeftRadius = array.getDimension(com.seldato.nearfastgate.R.styleable.RadiusCardView_bottomLeft_corner, 0);
        // The TypedArray is recycled only after all four corners have been read.
        array.recycle();
        // An empty ColorDrawable, transparent by default, replaces the card background.
        setBackground(new ColorDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = getRectF();
        // Path.addRoundRect takes an x,y radius pair for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left. Each value is repeated so every corner is
        // circular.
        float[] mRadiusArray = new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        };
        path.addRoundRect(rect, mRadiusArray, Path.Direction.CW);
        // 裁剪，这一步是主要实现的，但是未添加抗锯齿
        canvas.clipPath(path, Region.Op.INTERSECT);
        // super.onDraw runs after the clip, so its drawing is confined to the rounded path.
        super.onDraw(canvas);
    }

    /**
     * getDrawingRect includes the current scroll offset, so the clip follows the visible area.
     */
    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }
}
