package shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The hole a highlight cuts into its dim overlay: a rectangle with rounded corners, drawn round
 * the highlighted view. With no radii the corners are square.
 */
public class RoundRectShape {
    public final float xRadius;
    public final float yRadius;
    /**
     * How soft the hole's edge is, in px; 0 gives a sharp edge.
     */
    public final float blurRadius;

    public RoundRectShape() {
        this(0f, 0f, 0f);
    }

    public RoundRectShape(float xRadius, float yRadius, float blurRadius) {
        this.xRadius = xRadius;
        this.yRadius = yRadius;
        this.blurRadius = blurRadius;
    }

    public void draw(Canvas canvas, RectF bounds, Paint paint) {
        canvas.drawRoundRect(bounds, xRadius, yRadius, paint);
    }
}
