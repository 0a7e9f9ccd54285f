/*
 * Draws a gauge. A translucent grey 270° track and a red progress arc are drawn on one oval, with
 * `count` in large red text at the centre, `label` in small grey text below it, and `leftValue`
 * and `rightValue` placed near the two ends of the arc. `onDraw` recomputes the centre from the
 * current size, rebuilds both paints, then calls `drawArcs` and then `drawTexts`. Both draw
 * methods change the colour and text size of the shared paints, so `initPaints` has to run before
 * them on every draw. All values are public fields that callers set directly before a redraw.
 */
package com.seldato.nearfastgate.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ArcView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;
    public int leftValue;
    public int rightValue;

    public Paint arcPaint, textPaint;
    public float centerX, centerY; // 圆心坐标
    /**
     * Starting at 135° and sweeping 270° ends at 405°, which is 45°, so the track leaves a 90°
     * opening centred on six o'clock.
     */
    public float startAngle = 135; // 起始角度 三点钟方向为0度，顺时针增加
    public float gapAngle = 45;
    public float sweepAngle = 270; // 圆弧的跨越角度
    /**
     * Drawn from `startAngle` in the same oval as the track; 135 fills half of the 270° track, and
     * 270 fills all of it.
     */
    public float progressAngle = 0; // 进度对应的角度
    /**
     * `initPaints` passes this through `dpToPx` for the stroke width, while `drawArcs` adds it
     * unconverted to the oval inset.
     */
    public float strokeWidth = 10; // 圆弧的厚度
    public String label = ""; // 标签文本

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 辅助方法，将dp转换为px
    public float dpToPx(float dp) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dp}, this, changeQuickRedirect, false, 27965,
                new Class[]{Float.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // Scales by the system display density rather than this view's context; for example, at
        // density 3, 5 dp gives 15 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public final void drawArcs(Canvas canvas) {
        if ((PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 27962,
                new Class[]{Canvas.class}, Void.class)).isSupported) {
            return;
        }
        // 绘制底圆弧
        RectF rectF = new RectF(strokeWidth + dpToPx(5), strokeWidth + dpToPx(5),
                getWidth() - strokeWidth - dpToPx(5), getHeight() - strokeWidth);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, arcPaint);

        // `setColor` also replaces the alpha set in `initPaints`, so the progress arc is opaque
        // red over the translucent track, and `arcPaint` stays red until `initPaints` runs again.
        arcPaint.setColor(Color.parseColor("#FF4A40"));
        canvas.drawArc(rectF, startAngle, progressAngle, false, arcPaint);

    }

    public final void drawTexts(Canvas canvas) {
        if ((PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 27961,
                new Class[]{Canvas.class}, Void.class)).isSupported) {
            return;
        }
        //计算文本边界
        Rect bounds = new Rect();
        String valueStr = String.valueOf(count);
        // `bounds` is measured in the 25 dp red text size set by `initPaints`, because this runs
        // before the paint is changed below.
        textPaint.getTextBounds(valueStr, 0, valueStr.length(), bounds);

        // 绘制中间的值
        canvas.drawText(String.valueOf(count), centerX, centerY + bounds.height(), textPaint);

        // These changes stay on `textPaint` for the rest of this draw; the next `onDraw` restores
        // red and 25 dp through `initPaints`.
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(dpToPx(12));

        // 绘制标签
        textPaint.getTextBounds(label, 0, label.length(), bounds);
        // The baseline is two label heights plus 10 dp below the centre, which places the label
        // under the number; an empty label measures zero height and draws nothing.
        canvas.drawText(label, centerX, centerY + bounds.height() * 2 + dpToPx(10), textPaint);


        String leftValueStr = String.valueOf(leftValue);
        String rightValueStr = String.valueOf(rightValue);
        textPaint.setTextSize(dpToPx(18));

        // 绘制左侧文本
        textPaint.getTextBounds(leftValueStr, 0, leftValueStr.length(), bounds);
        // Text is centre-aligned, so x is the text's midpoint at 0.4 × `centerX` minus 5 dp; for
        // example, width 300 at density 2 gives 150 − 90 − 10 = 50. The y value is 1.75 ×
        // `centerY` plus the text height plus 5 dp.
        canvas.drawText(leftValueStr, (float) (centerX - centerX * 0.6 - dpToPx(5)), (float) (centerY + centerY * 0.75 + bounds.height() + dpToPx(5)), textPaint);

        // 绘制右侧文本
        textPaint.getTextBounds(rightValueStr, 0, rightValueStr.length(), bounds);
        // Mirrors the left value about `centerX`; for example, width 300 at density 2 gives 150 +
        // 90 + 10 = 250.
        canvas.drawText(rightValueStr, (float) (centerX + centerX * 0.6 + dpToPx(5)), (float) (centerY + centerY * 0.75 + bounds.height() + dpToPx(5)), textPaint);
    }

    public final void initPaints() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 27959,
                new Class[]{}, Void.class).isSupported) {
            return;
        }

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(Color.parseColor("#666666"));
        // Alpha 100 of 255 gives the grey track about 39% opacity.
        arcPaint.setAlpha(100);
        arcPaint.setStrokeJoin(Paint.Join.ROUND);
        // Round caps give both ends of the track and the progress arc rounded tips.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(dpToPx(strokeWidth));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#FF4A40"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dpToPx(25)); // 设置默认文本大小为25dp

    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        if ((PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 27960,
                new Class[]{Canvas.class}, Void.class)).isSupported) {
            return;
        }

        super.onDraw(canvas);

        // Recomputed on every draw, so a size change takes effect without any other hook.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        // Must come before drawing because the previous draw left `arcPaint` red and `textPaint`
        // grey at 18 dp.
        initPaints();


        // 绘制圆环
        drawArcs(canvas);
        // 绘制中间和左右两侧的文本
        drawTexts(canvas);
    }
}
