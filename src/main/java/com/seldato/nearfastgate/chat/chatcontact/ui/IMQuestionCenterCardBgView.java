/*
 * Strokes a rounded-rectangle outline with a gradient that runs left to right through three
 * question card color resources. Construction prepares the paint and an empty path. On each size
 * change the path is rebuilt inside the padding, and then a gradient as wide as the view is set on
 * the paint, which asks for a redraw. onDraw strokes the stored path with that paint. Each method
 * first lets PatchProxy handle the call and returns early when the proxy reports it as supported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.nearfastgate.R;
import torviNor.util.DisplayUtil;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMQuestionCenterCardBgView extends View {
    /**
     * Hook given to PatchProxy at the top of each method other than the constructors.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Paint built once in initPaint, given its shader in updateGradient and used in onDraw.
     */
    public Paint paint;

    /**
     * Outline rebuilt on each size change; it is empty until the first onSizeChanged, so a draw
     * before layout strokes nothing.
     */
    public Path path;

    /**
     * Size stored by onSizeChanged; both are zero until the first layout.
     */
    public int width, height;

    public IMQuestionCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    /**
     * The shorter constructors chain here, so paint and path exist before any size change or draw.
     */
    public IMQuestionCenterCardBgView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initPaint();
    }

    public final void updateGradient(Paint mPaint, int width,int height) {
        if (PatchProxy.proxy(new Object[]{mPaint,new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 12295, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        // No shader is built for a null paint or a zero width or height; in that case the paint
        // keeps its earlier shader.
        if (mPaint != null && width != 0 && height != 0) {
            // The gradient spans x 0 to the width at a fixed y, so colors vary only across the
            // view. With null positions the stops fall evenly at 0, width/2 and width; on a width
            // of 200 the center color sits at x 100. CLAMP holds the end colors beyond those
            // points.
            Shader mShader = new LinearGradient(0,
                    0,
                    width, 0,
                    new int[]{
                            getColorSafe(R.color.chat_im_item_question_center_card_bg_start),//开始渐变色
                            getColorSafe(R.color.chat_im_item_question_center_card_bg_center),
                            getColorSafe(R.color.chat_im_item_question_center_card_bg_end),//结束渐变色
                    }, null, Shader.TileMode.CLAMP);
            mPaint.setShader(mShader);
            // Schedules a redraw so the new shader appears.
            invalidate();
        }
    }

    public final float dpToPx(int dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false, 12298, new Class[]{Integer.class}, Float.class);
        if (result.isSupported){
            return ((Number) result.result).floatValue();
        }
        // Uses the application context for the conversion, not this view's context.
        return DisplayUtil.dip2px(ChatLiveApplication.getApplication(), dp);
    }

    public final int getColorSafe(int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 12296, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported){
            return ((Number) result.result).intValue();
        }
        // A failed lookup, such as a missing resource, returns 0, a fully transparent color,
        // instead of throwing.
        try {
            return getResources().getColor(id);
        } catch (Exception e) {
            return 0;
        }
    }

    public final void initPaint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12292, new Class[0], Void.class).isSupported){
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE); //对应策略,设置空心
        // The stroke width is half of dpToPx(3); a value of 6 gives a 3-pixel line.
        paint.setStrokeWidth(dpToPx(3) / 2); //设置画笔的宽度
        path = new Path();
    }

    public final void updatePath(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width),new Integer(height)}, this, changeQuickRedirect, false, 12294, new Class[]{Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Clearing the path first keeps each rebuild to a single rectangle.
        path.reset();
        // The rectangle is inset by the padding: a height of 120 with 8 top and 8 bottom padding
        // runs from y 8 to 112.
        RectF rectF = new RectF(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom);
        // The float result is truncated to an int before use as the corner radius.
        int cornerRadius = (int) dpToPx(20);
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 12297, new Class[]{Canvas.class}, Void.class).isSupported){
            return;
        }
        super.onDraw(canvas);
        // STROKE style paints the outline only and leaves the inside transparent.
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(width),new Integer(height),new Integer(oldWidth), new Integer(oldHeight)}, this, changeQuickRedirect, false, 12293, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
            return;
        }
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.width = width;
        this.height = height;
        // The path is rebuilt before the gradient so that the redraw scheduled inside
        // updateGradient uses the new outline.
        updatePath(width, height);
        updateGradient(paint, this.width, this.height);
    }
}
