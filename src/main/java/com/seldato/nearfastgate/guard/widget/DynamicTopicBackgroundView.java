/*
 * Paints a three-layer background shaped as a tab across the top left, sitting on a full-width
 * body, with a concave curve where the tab meets the body. init fixes the radii, tab size and
 * insets in whole pixels. onSizeChanged records the size and gives every layer a diagonal
 * gradient. It takes the two gradient colors from PayRetainActionDialog.sourceId and sourceName
 * when they are non-empty, and from per-layer defaults otherwise. onDraw fills the outline once
 * per layer. The static fields are read only in onSizeChanged, so a change to them shows only
 * after the next size change.
 */
package com.seldato.nearfastgate.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.dorrenex.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One path per layer; drawBubble resets and rebuilds it on every draw.
     */
    public Path pathTop, pathMiddle, pathBottom;
    public Paint paintTop, paintMiddle, paintBottom;
    /**
     * Scratch rectangle reused by every arc in drawBubble; each arc sets all four edges before
     * use.
     */
    public RectF bounds;
    /**
     * Written only by onSizeChanged and read by drawBubble for the right and bottom edges, so both
     * stay 0 until the first layout.
     */
    public float viewWidth, viewHeight;
    public float innerRadius, outerRadius, notchRadius; //圆弧半径
    public float shapeWidth, shapeHeight;  //形状：宽，高

    public float offsetTop, offsetBase, offsetBottom;   //偏移

    public static float dpToPx(Context context, float dp) {
        // When the patch redirect reports the call as handled, its result is returned in place of
        // the computation below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 21016, new Class[]{Context.class, Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding a half before the int cast rounds to the nearest whole pixel. At density 2.0,
        // 21dp gives 42px and 115dp gives 230px.
        return (float) (int) (dp * density + .5f);
    }

    public DynamicTopicBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public DynamicTopicBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DynamicTopicBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21015, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        offsetBottom = 0;
        // At density 2.0 the offsets are 0, 0 and 2px.
        offsetBase = dpToPx(context, 0);
        offsetTop = offsetBase + dpToPx(context, 1);

        pathTop = new Path();
        pathMiddle = new Path();
        pathBottom = new Path();
        bounds = new RectF();
        paintTop = new Paint();
        // The shader set in onSizeChanged takes over this white for the fill, while the color's
        // full alpha still applies.
        paintTop.setColor(0xffffffff);
        paintTop.setAntiAlias(true);                    // 抗锯齿
        paintTop.setStyle(Paint.Style.FILL);

        paintMiddle = new Paint();
        // No color is set on the middle and bottom paints; their fill comes only from the shaders
        // assigned in onSizeChanged.
        paintMiddle.setAntiAlias(true);                    // 抗锯齿

        paintBottom = new Paint();
        paintBottom.setAntiAlias(true);                    // 抗锯齿

        // At density 2.0 these give an outer radius of 42px, an inner radius of 40px, a tab 80px
        // tall and a tab width of 230px.
        outerRadius = dpToPx(context, 21);
        innerRadius = dpToPx(context, 20);
        // Equal to the inner radius; onDraw uses it as the middle layer's corner radius.
        notchRadius = innerRadius;
        shapeHeight = dpToPx(context, 40);
        shapeWidth = dpToPx(context, 115);
    }

    /**
     * 画出气泡形状
     *
     * @param canvas
     * @param path
     * @param paint
     * @param radius 圆角半径
     * @param notchRadius 缺口半径
     * @param shapeWidth
     * @param notchHeight 缺口高度
     * @param offset
     */
    public final void drawBubble(Canvas canvas, Path path, Paint paint, float radius, float notchRadius, float shapeWidth,
                            float notchHeight, float offset) {
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(radius), new Float(notchRadius), new Float(shapeWidth), new Float(notchHeight), new Float(offset)}, this, changeQuickRedirect, false, 21019, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The Path is reused, so without this reset each frame would append another outline.
        path.reset();
        // For the middle layer at density 2.0, offset 0 and radius 40 give contentLeft 40 and
        // contentRight 230. The top layer, at offset 2, gives 42 and 228.
        float contentRight = shapeWidth - offset;
        float contentLeft = offset + radius;

        path.moveTo(offset, contentLeft);
        bounds.left = offset;
        bounds.top = offset;
        bounds.right = offset + radius * 2;
        bounds.bottom = offset + radius * 2;
        // Sweeps of 450 degrees exceed a full turn, so each of the five arcs adds a whole circle.
        // They sit at the tab's top-left and top-right, the body's top-right at y = offset +
        // notchHeight, and the body's bottom-right and bottom-left.
        path.addArc(bounds, 180, 450);//四角圆弧
        bounds.left = contentRight - 2 * radius;
        bounds.top = offset;
        bounds.right = bounds.left + 2 * radius;
        bounds.bottom = offset + 2 * radius;
        path.addArc(bounds, 270, 450);

        bounds.left = viewWidth - 2 * radius - offset;
        bounds.top = offset + notchHeight;
        bounds.right = bounds.left + 2 * radius;
        bounds.bottom = bounds.top + 2 * radius;
        path.addArc(bounds, 270, 450);

        bounds.left = viewWidth - offset - 2 * radius;
        bounds.top = viewHeight - offset - 2 * radius;
        bounds.right = bounds.left + 2 * radius;
        bounds.bottom = bounds.top + 2 * radius;
        path.addArc(bounds, 0, 450);

        bounds.left = offset;
        bounds.top = viewHeight - 2 * radius - offset;
        bounds.right = offset + 2 * radius;
        bounds.bottom = bounds.top + 2 * radius;
        path.addArc(bounds, 90, 450);

        //主体轮廓
        path.moveTo(offset, contentLeft);
        // The polygon links the circles' centers and extends to the edges, so circles and polygon
        // together cover the outline. It runs clockwise like the arcs, so under the default
        // winding fill the overlaps stay filled.
        path.lineTo(contentLeft, contentLeft);
        path.lineTo(contentLeft, offset);
        path.lineTo(contentRight - radius, offset);
        path.lineTo(contentRight - radius, contentLeft);
        path.lineTo(contentRight, contentLeft);
        // For the middle layer at density 2.0, this edge runs down x = 230 from y = 40 to y = 80,
        // where the body's top edge begins.
        path.lineTo(contentRight, offset + notchHeight);
        path.lineTo(viewWidth - offset - radius, offset + notchHeight);
        path.lineTo(viewWidth - offset - radius, offset + notchHeight + radius);
        path.lineTo(viewWidth - offset, offset + notchHeight + radius);
        path.lineTo(viewWidth - offset, viewHeight - offset - radius);
        path.lineTo(viewWidth - offset - radius, viewHeight - offset - radius);
        path.lineTo(viewWidth - offset - radius, viewHeight - offset);
        path.lineTo(contentLeft, viewHeight - offset);
        path.lineTo(contentLeft, viewHeight - offset - radius);
        path.lineTo(offset, viewHeight - offset - radius);


        //缺口处的内凹圆弧
        path.moveTo(contentRight + notchRadius, offset + notchHeight);
        // The arc from 90 to 180 degrees goes from the bottom to the left of a circle placed just
        // right of the tab, with its bottom on the body's top line. The following lines close it
        // through the tab's corner, filling the area outside the arc as a concave curve. At
        // density 2.0 the notch radius is 40px for the bottom layer and 42px for the other two.
        bounds.left = contentRight;
        bounds.top = offset + notchHeight - notchRadius * 2;
        bounds.right = contentRight + notchRadius * 2;
        bounds.bottom = bounds.top + notchRadius * 2;
        path.addArc(bounds, 90, 90);

        path.lineTo(contentRight, offset + notchHeight);
        path.lineTo(contentRight + radius, offset + notchHeight);

        // A set shader takes over the fill, so each layer's gradient is laid out over the whole
        // view and the outline only masks it.
        canvas.drawPath(path, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 21018, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Drawn bottom to top so each later, smaller layer covers the earlier one except for its
        // rim. At density 2.0 the radii are 42, 40 and 40px.
        drawBubble(canvas, pathBottom, paintBottom, outerRadius, innerRadius, shapeWidth, shapeHeight, offsetBottom);
        // The middle layer passes notchRadius as its corner radius and outerRadius as its notch
        // radius; at offset 0 it shares the bottom layer's outer edges.
        drawBubble(canvas, pathMiddle, paintMiddle, notchRadius, outerRadius, shapeWidth, shapeHeight, offsetBase);
        drawBubble(canvas, pathTop, paintTop, innerRadius, outerRadius, shapeWidth, shapeHeight, offsetTop);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 21017, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        // Each color stop is chosen independently. An empty or null field falls back to the
        // layer's own default, while a set field replaces that stop in all three layers.
        // Color.parseColor throws IllegalArgumentException for a value it cannot parse, so a
        // non-empty field must be a color string such as #RRGGBB or #AARRGGBB.
        LinearGradient gradientShader = new LinearGradient(0, 0, viewWidth, viewHeight, new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceId) ? "#FFEBF9": PayRetainActionDialog.sourceId), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceName)?"#ffffff":PayRetainActionDialog.sourceName)}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        paintTop.setShader(gradientShader);

        // Each gradient runs along the diagonal from (0, 0) to (viewWidth, viewHeight), which is
        // why all three are rebuilt whenever the size changes.
        LinearGradient gradientShader1 = new LinearGradient(0, 0, viewWidth, viewHeight, new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceId) ? "#FF4CE3": PayRetainActionDialog.sourceId), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceName)?"#FFAF75":PayRetainActionDialog.sourceName)}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        paintMiddle.setShader(gradientShader1);

        // When both static fields are set, all three layers get the identical gradient and differ
        // only in their outlines.
        LinearGradient gradientShader2 = new LinearGradient(0, 0, viewWidth, viewHeight, new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceId) ? "#FFCB9B": PayRetainActionDialog.sourceId), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.sourceName)?"#FFEBF9":PayRetainActionDialog.sourceName)}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        paintBottom.setShader(gradientShader2);
    }
}
