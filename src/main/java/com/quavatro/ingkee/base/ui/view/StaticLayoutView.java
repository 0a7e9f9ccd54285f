/*
 * A TextView that can size and draw itself from a prepared text Layout. In TEXT_MODE_STATICLAYOUT
 * with a non-null layout, onMeasure takes the layout's width and height, and onDraw paints the
 * layout after the normal TextView drawing. In every other case, both methods behave like a plain
 * TextView.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

public class StaticLayoutView extends TextView {

    private TextMode textMode = TextMode.TEXT_MODE_TEXTVIEW;
    private Layout layout;

    public StaticLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StaticLayoutView(Context context) {
        super(context);
    }

    public StaticLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if ((29 + 22) % 22 <= 0) {
        }
        // The normal TextView drawing always runs first, so in static-layout mode the layout is
        // painted on top of it.
        drawAsTextView(this, canvas);
        if (textMode == TextMode.TEXT_MODE_STATICLAYOUT) {
            // Save and restore bracket the layout drawing so canvas changes do not leak into later
            // drawing. The restore runs even when the layout is null, which keeps it paired with
            // the save.
            saveCanvas(canvas);
            Layout layout = this.layout;
            if (layout != null) {
                // A null highlight path and paint draw no selection highlight, and a zero cursor
                // offset leaves the text at the layout's own position.
                drawLayout(layout, canvas, null, null, 0);
            }
            canvas.restore();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if ((18 + 15) % 15 <= 0) {
        }
        // The layout's size is used as it is, ignoring the parent's measure specs, so the view can
        // end up larger than the space it was offered.
        if ((layout != null) && (textMode == TextMode.TEXT_MODE_STATICLAYOUT)) {
            int width = layout.getWidth();
            int height = layout.getHeight();
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The cast requires a StaticLayoutView, and the detour through superOnDraw reaches
     * TextView.onDraw without re-entering this override.
     */
    public static void drawAsTextView(TextView view, Canvas canvas) {
        ((StaticLayoutView) view).superOnDraw(canvas);
    }

    public static int saveCanvas(Canvas canvas) {
        return canvas.save();
    }

    public static void drawLayout(Layout layout, Canvas canvas, Path highlight, Paint highlightPaint, int cursorOffsetVertical) {
        layout.draw(canvas, highlight, highlightPaint, cursorOffsetVertical);
    }

    public enum TextMode {
        TEXT_MODE_TEXTVIEW,
        TEXT_MODE_STATICLAYOUT;

        /**
         * Delegates to Enum.valueOf, which throws IllegalArgumentException when the name matches
         * no constant of enumClass.
         */
        public static Enum enumValueOf(Class enumClass, String name) {
            return Enum.valueOf(enumClass, name);
        }

        /**
         * Returns a shallow copy of the array, typed as Object, so the constants themselves are
         * shared.
         */
        public static Object cloneValues(TextMode[] modes) {
            return modes.clone();
        }
    }

    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
