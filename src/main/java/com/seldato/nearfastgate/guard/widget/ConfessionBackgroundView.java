/*
 * Paints a three-layer background shaped as a tab across the top left, sitting on a full-width
 * body, with a concave curve where the tab's right side meets the body's top. init fixes the
 * radii, tab size and per-layer insets in whole pixels. onSizeChanged records the view size and
 * gives the top layer its gradient. onDraw fills the same outline three times with increasing
 * insets, so the later layers sit inside the earlier ones. The path and bounds objects are created
 * once in init and reused on every draw.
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
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConfessionBackgroundView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One path per layer; drawBubble resets and rebuilds it on every draw instead of allocating a
     * new one.
     */
    public Path pathTop, pathMiddle, pathBottom;
    public Paint paintTop, paintMiddle, paintBottom;
    /**
     * Scratch rectangle shared by every arc in drawBubble; each arc overwrites all four edges
     * before using it.
     */
    public RectF bounds;
    /**
     * Set only in onSizeChanged and read by drawBubble for the right and bottom edges, so both are
     * 0 until the first layout.
     */
    public float viewWidth, viewHeight;
    public float innerRadius, outerRadius, notchRadius; //圆弧半径
    public float shapeWidth, shapeHeight;  //形状：宽，高

    public float offsetTop, offsetBase, offsetBottom;   //偏移

    public static float dpToPx(Context context, float dp) {
        // When the patch redirect reports the call as handled, its result is returned in place of
        // the computation below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 21021, new Class[]{Context.class, Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        float density = context.getResources().getDisplayMetrics().density;
        // The half pixel is added before truncation, so the result is dp * density rounded to
        // the nearest pixel. At density 2.0, 4dp gives 8px.
        return (float) (int) (dp * density + .5f);
    }

    public ConfessionBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public ConfessionBackgroundView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ConfessionBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor, before any size is known.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21020, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        offsetBottom = 0;
        offsetBase = dpToPx(context, 4);
        // At density 2.0 the offsets are 0, 8 and 10px (8 + 2), leaving an 8px translucent
        // rim and a 2px grey ring.
        offsetTop = offsetBase + dpToPx(context, 1);

        pathTop = new Path();
        pathMiddle = new Path();
        pathBottom = new Path();
        bounds = new RectF();
        paintTop = new Paint();
        // Once onSizeChanged sets a shader, the shader replaces this white for the fill, while
        // this color's full alpha still applies.
        paintTop.setColor(0xffffffff);
        paintTop.setAntiAlias(true);                    // 抗锯齿
        paintTop.setStyle(Paint.Style.FILL);

        paintMiddle = new Paint();
        paintMiddle.setColor(Color.parseColor("#D9D9D9"));
        paintMiddle.setAntiAlias(true);                    // 抗锯齿
        paintMiddle.setStyle(Paint.Style.FILL);

        paintBottom = new Paint();
        paintBottom.setColor(Color.parseColor("#80FFFFFF"));
        paintBottom.setAntiAlias(true);                    // 抗锯齿
        paintBottom.setStyle(Paint.Style.FILL);

        // At density 2.0 these give an outer radius of 48px, an inner radius of 40px, a tab 80px
        // tall and a tab width of 390px.
        outerRadius = dpToPx(context, 24);
        innerRadius = dpToPx(context, 20);
        // A separate field equal to the inner radius; onDraw passes it as the middle layer's
        // corner radius.
        notchRadius = innerRadius;
        shapeHeight = dpToPx(context, 40);
        shapeWidth = dpToPx(context, 195);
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
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(radius), new Float(notchRadius), new Float(shapeWidth), new Float(notchHeight), new Float(offset)}, this, changeQuickRedirect, false, 21024, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The Path object is reused across frames, so without this reset each draw would append
        // another copy of the outline.
        path.reset();
        // contentRight is the tab's right edge. contentLeft serves as both the x and y of the
        // first corner circle's center. For the bottom layer at density 2.0, offset 0 and radius
        // 48 give contentLeft 48 and contentRight 390.
        float contentRight = shapeWidth - offset;
        float contentLeft = offset + radius;

        path.moveTo(offset, contentLeft);
        bounds.left = offset;
        bounds.top = offset;
        bounds.right = offset + radius * 2;
        bounds.bottom = offset + radius * 2;
        // A 450-degree sweep is more than a full turn, so each of the five arcs adds a whole
        // circle. They round the tab's two top corners, the body's top-right corner at y = offset
        // + notchHeight, and the body's two bottom corners.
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
        // The polygon joins the circles' centers and reaches out to the edges, so together with
        // the circles it covers the outline. It runs clockwise like the arcs, so under the default
        // winding fill the overlapping areas stay filled rather than cancelling.
        path.lineTo(contentLeft, contentLeft);
        path.lineTo(contentLeft, offset);
        path.lineTo(contentRight - radius, offset);
        path.lineTo(contentRight - radius, contentLeft);
        path.lineTo(contentRight, contentLeft);
        // For the bottom layer at density 2.0, this edge runs down x = 390 from y = 48 to y = 80,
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
        // The 90-degree arc starting at 90 runs from the bottom to the left of a circle placed
        // just right of the tab, with its bottom on the body's top line. The two lines close it
        // through the tab's corner, which fills the area outside the arc as a concave curve. At
        // density 2.0 this radius is 40px for the bottom layer and 48px for the others.
        bounds.left = contentRight;
        bounds.top = offset + notchHeight - notchRadius * 2;
        bounds.right = contentRight + notchRadius * 2;
        bounds.bottom = bounds.top + notchRadius * 2;
        path.addArc(bounds, 90, 90);

        path.lineTo(contentRight, offset + notchHeight);
        path.lineTo(contentRight + radius, offset + notchHeight);

        // A set shader takes over the fill, so the top layer's gradient is laid out across the
        // whole view and the outline only masks it.
        canvas.drawPath(path, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 21023, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Later layers paint over earlier ones. At density 2.0 the layers are radius 48 at offset
        // 0, radius 40 at offset 8, and radius 40 at offset 10.
        drawBubble(canvas, pathBottom, paintBottom, outerRadius, innerRadius, shapeWidth, shapeHeight, offsetBottom);
        drawBubble(canvas, pathMiddle, paintMiddle, notchRadius, outerRadius, shapeWidth, shapeHeight, offsetBase);
        drawBubble(canvas, pathTop, paintTop, innerRadius, outerRadius, shapeWidth, shapeHeight, offsetTop);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 21022, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is stored before the shader is built because the gradient's end point uses it,
        // and drawBubble reads the same fields.
        viewWidth = w;
        viewHeight = h;

        // The gradient runs along the view's diagonal from (0, 0) to (width, height), which is why
        // it is rebuilt on every size change.
        LinearGradient gradientShader = new LinearGradient(0, 0, viewWidth, viewHeight, new int[]{Color.parseColor("#FFC793"), Color.parseColor("#FF3D6A")}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        // Only the top layer gets a gradient; the middle and bottom layers keep the solid colors
        // set in init.
        paintTop.setShader(gradientShader);
    }
}
