/*
 * Draws the wheel's divider as two horizontal lines in one paint color, along the top and bottom
 * edges of the drawable's bounds. Instances come only from the static create factory because the
 * constructor is private. The color starts black, and setColor replaces it. draw reads the current
 * bounds through getBoundsOf, so the lines follow whatever bounds the host assigns.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 分割线
 */
public class DividerDrawable extends Drawable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One paint is shared by both lines, and its stroke width stays at the default, which Android
     * draws as a one-pixel hairline.
     */
    private Paint paint = new Paint();

    private DividerDrawable() {
        paint.setColor(Color.BLACK);
    }

    public void setColor(int color) {
        ObscureClassHelper.obscure1("sovfcb1_1763354590010");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 51470, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        paint.setColor(color);
    }

    public static Drawable create() {
        ObscureClassHelper.obscure0("deyqqa0_1763354590010");
        // If a patched implementation is supported, its result is returned instead of a newly
        // built divider.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 51471, new Class[0], Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }

        return new DividerDrawable();
    }

    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure0("iwbwxa0_1763354590010");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 51472, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }

        Rect bounds = getBoundsOf(this);
        int top = bounds.top, left = bounds.left, right = bounds.right, bottom = bounds.bottom;
        // Both lines span the full width from left to right. For example, bounds of left 0, top
        // 100, right 720 and bottom 160 give one line at y=160 and one at y=100, each 720 pixels
        // long.
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, right, top, paint);
    }

    @Override
    public int getOpacity() {
        ObscureClassHelper.obscure3("devqbd3_1763354590010");
        // A value of 0 equals PixelFormat.UNKNOWN, so the framework makes no assumption about this
        // drawable's transparency.
        return 0;
    }

    @Override
    public void setAlpha(int alpha) {
        ObscureClassHelper.obscure0("whzsha0_1763354590010");
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        ObscureClassHelper.obscure2("duzvuc2_1763354590010");
    }

    @Override
    public boolean onStateChange(int[] state) {
        ObscureClassHelper.obscure1("xndweb1_1763354590010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 51473, new Class[]{int[].class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }

        return super.onStateChange(state);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        ObscureClassHelper.obscure3("bhuxjd3_1763354590010");
        if (PatchProxy.proxy(new Object[]{bounds}, this, changeQuickRedirect, false, 51474, new Class[]{Rect.class}, Void.class).isSupported) {
            return;
        }

        super.onBoundsChange(bounds);
    }

    @Override
    public boolean getPadding(Rect padding) {
        ObscureClassHelper.obscure3("dilptd3_1763354590010");
        return true;
    }

    /**
     * This static accessor is used by draw to read the bounds last set on the drawable.
     */
    public static Rect getBoundsOf(DividerDrawable dividerDrawable) {
        return dividerDrawable.getBounds();
    }
}
