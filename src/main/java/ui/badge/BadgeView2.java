package ui.badge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.R;

/**
 * Draws a badge onto the host view's canvas; it is not a View itself, so the host must call draw
 * from its own drawing. A count of -1 gives a dot, 1-9 a square badge and 10 or more a wider one.
 * A count of 0 or any other negative value draws nothing.
 */
public class BadgeView2 {
    //--------------------- 系统 ---------------------

    public static ChangeQuickRedirect changeQuickRedirect;

    //--------------------- 变量 ---------------------
    public View hostView;
    public Context context;
    public int sizeDp = 7;
    public int radius = 0;
    public int count;
    public int backgroundColor = Color.parseColor("#FE6270");
    public int textColor = Color.WHITE;
    public boolean visible = true;
    public String text = "";
    public int anchorX;
    public int anchorY;
    public int offsetX;
    public int offsetY;
    public int badgeWidth;
    public int badgeHeight;
    public RectF badgeRect;
    public Paint backgroundPaint;
    public Paint textPaint;

    //--------------------- 初始化 ---------------------
    public BadgeView2(View view, Context context, AttributeSet attrs) {
        this.hostView = view;
        this.context = context;
        // This must stay last, because initPaints ends in refresh, which reads context for sizing
        // and invalidates hostView.
        this.initPaints();
    }

    //--------------------- 主要 ---------------------
    public int dpToPx(float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 11064, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            float density = this.context.getResources().getDisplayMetrics().density;
            // Rounds to the nearest pixel. For example, 7dp at density 2.75 gives 19.25 + 0.5,
            // which truncates to 19.
            return (int) (dp * density + 0.5F);
        }
    }

    public void draw(Canvas canvas) {
        // When a loaded patch handles the call, its result replaces the body below. The same
        // applies at the top of every method here.
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 11053, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        if (this.visible) {
            if (this.count == -1) {
                // The dot is centred in the badge's horizontal span, with a radius of half the
                // width set by updateBadgeSize.
                canvas.drawCircle((float) (this.anchorX - this.badgeWidth / 2 - this.offsetX), (float) (this.badgeHeight / 2 + this.offsetY), (float) this.radius, this.backgroundPaint);
            } else if (this.count > 0) {
                // The corner radius is 0.6 × width, truncated to an int. A width of 42 gives 25.
                canvas.drawRoundRect(this.badgeRect, (float) ((int) ((double) this.badgeWidth * 0.6D)), (float) ((int) ((double) this.badgeWidth * 0.6D)), this.backgroundPaint);
            }

            if (this.count > 0) {
                // The text is rebuilt from count on every draw, so any value assigned to text from
                // outside is replaced while count > 0.
                this.text = this.count + "";
                if (this.count > 99) {
                    // string resource shown instead of counts above 99
                    this.text = this.context.getResources().getString(R.string.sixin_unread_more);
                }

                Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();
                // This moves the baseline so that the glyph box is centred vertically on the
                // rectangle's centre.
                float vOffset = (fontMetrics.bottom - fontMetrics.top) / 2.0F - fontMetrics.bottom;
                float yPos = this.badgeRect.centerY() + vOffset;
                canvas.drawText(this.text, this.badgeRect.centerX(), yPos, this.textPaint);
            }
        }

    }

    public int getSingleDigitSize() {
        Resources r;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11065, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            r = this.context.getResources();
            // At 240 dpi or below the result is sizeDp + 2px, otherwise double sizeDp. With sizeDp
            // 7, density 1.5 gives 11 + 2 = 13, and density 3.0 gives 42.
            return r.getDisplayMetrics().densityDpi <= 240 ? this.dpToPx((float) this.sizeDp) + 2 : this.dpToPx((float) (this.sizeDp * 2));
        }
    }

    public int getDotSize() {
        Resources r;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11067, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            r = this.context.getResources();
            // The dot is sizeDp at low density and one dp larger above 240 dpi.
            return r.getDisplayMetrics().densityDpi <= 240 ? this.dpToPx((float) this.sizeDp) : this.dpToPx((float) (this.sizeDp + 1));
        }
    }

    public int getMultiDigitSize() {
        Resources r;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11066, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            r = this.context.getResources();
            // The width for two or more digits is 14dp or 18dp with the default sizeDp. The height
            // stays at the single-digit size.
            return r.getDisplayMetrics().densityDpi <= 240 ? this.dpToPx((float) (this.sizeDp * 2)) : this.dpToPx((float) (this.sizeDp * 2 + 4));
        }
    }

    public final void initPaints() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.backgroundPaint = new Paint(1);
        this.backgroundPaint.setColor(this.backgroundColor);
        this.textPaint = new Paint(1);
        this.textPaint.setColor(this.textColor);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setFakeBoldText(true);
        this.refresh();
    }

    public void setPosition(int x, int y) {
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 11054, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.updatePosition(x, y, false);
    }

    public void updatePosition(int x, int y, boolean usePaddingInsteadOfPosition) {
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Boolean(usePaddingInsteadOfPosition)}, this, changeQuickRedirect, false, 11055, new Class[]{Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (usePaddingInsteadOfPosition) {
            this.updateBadgeSize();
        }

        // With the flag set, the size is recomputed first and the anchor becomes the badge size,
        // so the badge sits at the top-left, shifted only by the offsets. anchorY never affects
        // the rectangle.
        this.anchorX = usePaddingInsteadOfPosition ? this.badgeWidth : x;
        this.anchorY = usePaddingInsteadOfPosition ? this.badgeHeight : y;
        this.badgeRect = new RectF((float) (this.anchorX - this.badgeWidth - this.offsetX), (float) this.offsetY, (float) (this.anchorX - this.offsetX), (float) (this.badgeHeight + this.offsetY));
    }

    public void updateBadgeSize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11052, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counts above 99 show a string in draw but keep this multi-digit width.
        if (this.count >= 10) {
            this.badgeWidth = this.getMultiDigitSize();
            this.badgeHeight = this.getSingleDigitSize();
        } else if (this.count > 0) {
            this.badgeWidth = this.getSingleDigitSize();
            this.badgeHeight = this.getSingleDigitSize();
        } else {
            this.badgeHeight = this.badgeWidth = this.getDotSize();
        }

        this.radius = this.badgeWidth / 2;
        // 70% of the height. A height of 42 gives a 29.4px text size.
        this.textPaint.setTextSize(this.badgeHeight * 0.7F);
        // The rectangle is rebuilt here so that a count change resizes it around the last anchor
        // without calling updatePosition.
        this.badgeRect = new RectF((float) (this.anchorX - this.badgeWidth - this.offsetX), (float) this.offsetY, (float) (this.anchorX - this.offsetX), (float) (this.badgeHeight + this.offsetY));
    }

    public final void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11051, new Class[0], Void.class).isSupported) {
            return;
        }
        this.updateBadgeSize();
        this.hostView.invalidate();
    }
}
