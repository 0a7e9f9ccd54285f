/*
 * Makes an HtmlTextView run its text as a marquee without holding real focus. Each constructor
 * calls initMarquee, which turns marqueeEnabled on through setMarqueeEnable. From then on,
 * isFocused reports that flag, and both focus callbacks hand the flag to the superclass in place
 * of the real focus state. Turning the flag off switches ellipsizing back to END.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MarqueeTextView extends HtmlTextView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts false so that the constructors' first setMarqueeEnable(true) passes the change check
     * and applies MARQUEE.
     */
    public boolean marqueeEnabled = false; // 是否使能跑马灯

    public MarqueeTextView(Context context) {
        super(context);

        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initMarquee(context);
    }

    /**
     * TextView only scrolls a marquee while it is focused or selected, so reporting the flag keeps
     * the text scrolling without taking input focus.
     */
    @Override
    public boolean isFocused() {
        return marqueeEnabled;
    }

    public final void initMarquee(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26676, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        setMarqueeEnable(true);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (PatchProxy.proxy(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this,
                changeQuickRedirect, false, 26678, new Class[]{Boolean.class, Integer.class, Rect.class},
                Void.class).isSupported) {
            return;
        }
        // The real focused value is dropped, so losing focus does not stop the marquee while it is
        // enabled.
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (PatchProxy.proxy(new Object[]{new Boolean(hasWindowFocus)}, this, changeQuickRedirect, false, 26679,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The window focus state is replaced by the flag as well, so the marquee keeps running
        // when the window loses focus.
        super.onWindowFocusChanged(marqueeEnabled);
    }

    /**
     * 设置是否支持跑马灯效果
     */
    public void setMarqueeEnable(boolean enable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 26677,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (marqueeEnabled != enable) {
            marqueeEnabled = enable;
            if (enable) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }
            // Calling the window-focus callback pushes the new state into TextView at once; with
            // enable false it reaches super as false and scrolling stops.
            onWindowFocusChanged(enable);
        }
    }

}
