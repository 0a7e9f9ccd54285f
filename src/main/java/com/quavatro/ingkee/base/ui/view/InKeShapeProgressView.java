/*
 * Draws the image shifted vertically by a progress amount and then cuts it to a mask shape, e.g.
 * filling a heart. The constructor reads size attributes, loads the mask bitmap and creates a
 * cache bitmap of the container size. onMeasure paints the mask into that cache, scaled into the
 * offset-inset rectangle. onDraw draws the shifted image, then the cached mask with DST_IN, so
 * only image pixels under opaque mask pixels remain. The software layer keeps that composite
 * within the view's own pixels.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeShapeProgressView extends SimpleDraweeView {

    /**
     * progressFraction times progressSteps is the upward shift in pixels; neither field is
     * assigned in this class.
     */
    public int progressSteps;
    public float progressFraction;

    /**
     * Field defaults are computed before the constructor body runs; readAttributes then overrides
     * them, with the same values as fallback.
     */
    public int moveDis = dpToPx(30);
    public int moveDisAdjust = dpToPx(4);

    public int containerWidth = dpToPx(60);
    public int containerHeight = dpToPx(60);

    public int widthOffset = 0;
    public int heightOffset = 0;

    public int maskResId = R.drawable.date_heart_mask;

    public Rect clipRect;
    public Rect maskSrcRect;
    public Rect maskDstRect;
    public PorterDuff.Mode xfermodeMode = PorterDuff.Mode.DST_IN;

    public Xfermode xfermode = new PorterDuffXfermode(xfermodeMode);
    public Paint paint;
    public Bitmap cacheBitmap;
    public Canvas cacheCanvas;
    public Bitmap maskBitmap;

    public Rect canvasRect;

    public int viewWidth;
    public int viewHeight;

    public InKeShapeProgressView(Context context) {
        this(context, null);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        // The mask resource must be a BitmapDrawable, or this cast fails during construction.
        maskBitmap = ((BitmapDrawable) getResources().getDrawable(maskResId)).getBitmap();
        clipRect = new Rect(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
        // The mask is drawn into the cache inset by the offsets, so a transparent border is left
        // around it.
        maskDstRect = new Rect(widthOffset, heightOffset, containerWidth - widthOffset, containerHeight - heightOffset);
        maskSrcRect = new Rect(0, 0, containerWidth, containerHeight);
        // viewWidth and viewHeight are still zero here; onMeasure fills in the real size.
        canvasRect = new Rect(0, 0, viewWidth, viewHeight);
        cacheBitmap = Bitmap.createBitmap(containerWidth, containerHeight, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cacheBitmap);
        paint = new Paint();
        // Software rendering gives the view its own layer, so DST_IN masks only this view's pixels
        // and not whatever lies beneath.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public final int dpToPx(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (scale * dp);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        if (context == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InKeShapeProgressView);
        if (typedArray == null) {
            return;
        }
        moveDis = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_move_dis, dpToPx(30));
        moveDisAdjust = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_move_dis_adjust, dpToPx(4));
        containerWidth = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_container_width, dpToPx(60));
        containerHeight = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_container_height, dpToPx(60));
        widthOffset = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_width_offset, 0);
        heightOffset = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_height_offset, 0);
        maskResId = typedArray.getResourceId(R.styleable.InKeShapeProgressView_mask_src, R.drawable.date_heart_mask);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Larger progress lifts the image, e.g. at density 2: 60 - 0.5*100 - 8 = 2 px of remaining
        // downward shift.
        float translateY = (moveDis - progressFraction * progressSteps - moveDisAdjust);
        canvas.save();
        canvas.translate(0, translateY);
        super.onDraw(canvas);
        // Translating back before the mask keeps the mask fixed while only the image moves.
        canvas.translate(0, -translateY);
        if (null != cacheBitmap || null != canvasRect) {
            paint.setXfermode(xfermode);
            // maskSrcRect covers the whole cache, which is stretched over the full view size given
            // by canvasRect.
            canvas.drawBitmap(cacheBitmap, maskSrcRect, canvasRect, paint);
        }
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // canvasRect is updated in place so onDraw stretches the mask over the newly measured
        // size.
        canvasRect.right = viewWidth;
        canvasRect.bottom = viewHeight;
        // SRC copies the mask pixels into the cache unchanged, replacing what an earlier measure
        // pass drew.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        cacheCanvas.drawBitmap(maskBitmap, clipRect, maskDstRect, paint);
    }
}
