/*
 * Draws a tinted overlay across the whole view that leaves a rounded capsule around an anchor view
 * uncovered. show() stores the anchor, the margins and the listener, then posts a redraw. Each
 * onDraw rebuilds the path from the anchor's current on-screen position and the size saved in
 * onSizeChanged. The capsule's bounds go to the listener before the path is drawn.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.image.loader.DensityUtils;

public class DialogGuildBackgroundView extends View {

    private Paint paint;
    private Path path;
    /**
     * View size from the last onSizeChanged; drawBubble uses it as the outer rectangle, so it is 0
     * until the first layout.
     */
    private int width,height;
    /**
     * Total extra width and height the capsule adds around the anchor, split evenly between the
     * two sides.
     */
    private float arrowWidth,arrowHeight;
    private View anchor;//目标View
    private BoundsListener listener;

    public DialogGuildBackgroundView(Context context) {
        this(context,null);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DialogGuildBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#99636363"));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    /**
     * arrowHeight 默认为 5dp（无 Context 时为 10），arrowWidth 为其两倍
     * @param anchor  目标View
     */
    public void show(View anchor,BoundsListener listener){
        // Fallback in pixels, used only when getContext() returns null.
        float arrowHeight = 10;
        Context context = getContext();
        if(context != null){
            arrowHeight = DensityUtils.dpToPx(context,5);
        }
        // The width margin is twice the height margin, so with the fallback the capsule reaches 10
        // px past each side and 5 px above and below.
        show(anchor,arrowHeight * 2,arrowHeight,listener);
    }

    /**
     *
     * @param anchor  目标View
     * @param arrowWidth  左右总共突出的宽度,总长度是 arrowWidth + anchor.getWidth()
     * @param arrowHeight  上下总共突出的高度
     */
    public void show(View anchor,float arrowWidth, float arrowHeight,BoundsListener listener){
        this.anchor = anchor;
        this.listener = listener;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;

        // The redraw is posted rather than run at once, so it happens on the UI thread after the
        // current call returns.
        post(new Runnable() {
            @Override
            public void run() {
                DialogGuildBackgroundView.this.invalidate();
            }
        });
    }

    private void drawBubble(float extraWidth, float bubbleHeight) {
        //重置Path
        path.reset();
        //获取目标View的信息
        View targetView = anchor;
        // With no anchor the path stays empty after the reset, so onDraw draws nothing.
        if (targetView == null) return;

        // 获取目标View的位置和尺寸
        int[] location = new int[2];
        // The on-screen position is used directly as drawing coordinates in this view.
        targetView.getLocationOnScreen(location);
        float targetX = location[0];
        float targetY = location[1];
        float targetWidth = targetView.getWidth();
        float targetHeight = targetView.getHeight();

        // 期望的距离参数
        float radius = bubbleHeight / 2 + targetHeight / 2;
        float bubbleLeft = targetX - extraWidth / 2;
        float bubbleTop = targetY - (radius - targetHeight / 2);
        float newWidth = targetWidth + extraWidth;
        float newHeight = radius * 2;

        // Returning here leaves the path empty, so a zero-sized capsule draws no overlay.
        if(newWidth == 0 || newHeight == 0) return;

        // The listener is called on every draw, not only when the bounds change.
        if(listener != null){
            listener.onBoundsChanged(bubbleLeft,bubbleTop,newWidth,newHeight);
        }

        path.moveTo(bubbleLeft + radius, bubbleTop + newHeight);

        // 左侧半圆
        path.addArc(new RectF(bubbleLeft, bubbleTop, bubbleLeft + newHeight, bubbleTop + newHeight), 90, 180);

        path.lineTo(bubbleLeft + radius, bubbleTop);

        path.lineTo(bubbleLeft + newWidth - radius, bubbleTop);

        // Leaves the capsule's top edge and goes up to the view's top so the outer rectangle joins
        // the same outline.
        path.lineTo(bubbleLeft + newWidth - radius, 0);
        //逆时针画上去
        path.lineTo(0, 0);
        path.lineTo(0, height);
        path.lineTo(width, height);
        path.lineTo(width, 0);
        path.lineTo(bubbleLeft + newWidth - radius, 0);
        path.lineTo(bubbleLeft + newWidth - radius, bubbleTop);

        // Right half-circle, from the top of the capsule round to its bottom.
        path.addArc(new RectF(bubbleLeft + newWidth - newHeight, bubbleTop, bubbleLeft + newWidth, bubbleTop + newHeight), -90, 180);

        // Closes the outline back at the bottom of the left half-circle, where it began.
        path.lineTo(bubbleLeft + radius, bubbleTop + newHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制泡泡形状
        drawBubble(arrowWidth, arrowHeight);

        // 绘制泡泡
        canvas.drawPath(path, paint);
    }
}
