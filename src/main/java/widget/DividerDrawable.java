/*
 * Draws a horizontal line along both the top and bottom edges of its bounds. The Paint starts out
 * black and is recolored through setColor2. create, setColor2, draw, onBoundsChange and
 * onStateChange first call PatchProxy with changeQuickRedirect. When the result reports
 * isSupported, they return that result, or simply return, instead of running their own body.
 */
package widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DividerDrawable extends Drawable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Paint paint;

    public DividerDrawable() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
    }

    /**
     * This is the static factory, so PatchProxy receives a null target because no instance exists
     * yet.
     */
    public static Drawable create() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 19778, new Class[0], Drawable.class);

        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        return new DividerDrawable();
    }

    public void setColor2(int color) {

        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 19777, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {

        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 19779, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Bounds are read on every draw, so the lines follow later setBounds calls without any
        // cached state.
        Rect bounds = getBounds();
        int top = bounds.top;
        int left = bounds.left;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bottom line is drawn before the top one. For bounds (0,0,100,40), the lines run from
        // (0,40) to (100,40) and from (0,0) to (100,0).
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, right, top, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // A return value of 0 matches PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public boolean getPadding(Rect rect) {
        return true;
    }

    @Override
    public void onBoundsChange(Rect bounds) {

        if (PatchProxy.proxy(new Object[]{bounds}, this, changeQuickRedirect, false, 19781, new Class[]{Rect.class}, Void.class).isSupported) {
            return;
        }
        // With no supported PatchProxy result, bounds handling stays with the Drawable default.
        super.onBoundsChange(bounds);
    }

    @Override
    public boolean onStateChange(int[] state) {

        // A supported result is unboxed as the state-change answer. Otherwise, the Drawable
        // default decides.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 19780, new Class[]{int[].class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return super.onStateChange(state);
    }
}
