/*
 * Wraps a PopupWindow around an inflated layout. The constructor hands the layout's root to a
 * ContentInitializer so the caller can fill it in, then sets up a non-focusable, wrap-content
 * window with an animation and a background. The show helpers place the window below a target or
 * centered above an anchor, using getWidth and getHeight, which are overridden to measure the
 * content. Dismissal goes through a null-safe static helper, either directly or after a delay
 * posted on one static Handler shared by every instance. Most methods first ask PatchProxy and
 * return early when it reports the call as supported.
 */
package com.seldato.nearfastgate.multi.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import app.image.loader.DensityUtils;

import com.wellara.mediafoundation.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc: 设置内容的PopupWindow
 */
public class ContentPopupWindow extends PopupWindow {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built once when the class is initialized, on that thread's Looper, and shared by every
     * window, so all delayed dismissals run there.
     */
    public static Handler handler = new Handler();

    /**
     * Runs once with the inflated root view, after it has become the content view, so callers can
     * find and bind child views.
     */
    public interface ContentInitializer {
        void initContent(View rootView);
    }

    public static void dismissWindow(PopupWindow popupWindow) {
        dismissSafely(popupWindow);
    }

    /**
     * Dismisses only a non-null window that is currently showing; any exception from dismiss is
     * printed instead of reaching the caller. dismissWindow forwards here.
     */
    public static void dismissSafely(PopupWindow popupWindow) {
        if (PatchProxy.proxy(new Object[]{popupWindow}, null, changeQuickRedirect, true, 13979, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The layout is inflated with a null parent, hence the suppressed lint warning, so the root's
     * own layout params are ignored and WRAP_CONTENT is set below instead.
     */
    @SuppressLint("InflateParams")
    public ContentPopupWindow(Activity context, @LayoutRes int layoutId, boolean touchOutsideDis,
                              ContentInitializer contentInitializer) {
        super(context);
        View view = context.getLayoutInflater().inflate(layoutId, null);
        setContentView(view);
        // Must come after setContentView so getContentView returns the freshly inflated view.
        contentInitializer.initContent(getContentView());
        setAnimationStyle(R.style.ContentPopupAnimation);
        setClippingEnabled(true);
        // The window does not take key focus; outside touches are watched only when
        // touchOutsideDis is true.
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(touchOutsideDis);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.inke_color_29));
    }

    public static ContentPopupWindow create(Activity activity, @LayoutRes int layoutId,
                                            boolean touchOutsideDis, ContentInitializer initializer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(layoutId), new Boolean(touchOutsideDis), initializer}, null, changeQuickRedirect, true, 13968, new Class[]{Activity.class, Integer.class, Boolean.class, ContentInitializer.class}, ContentPopupWindow.class);
        if (result.isSupported) {
            return (ContentPopupWindow) result.result;
        }
        return new ContentPopupWindow(activity, layoutId, touchOutsideDis, initializer);
    }

    public static ContentPopupWindow createWithListener(Activity activity, @LayoutRes int layoutId, boolean touchOutsideDis, ContentInitializer initializer, OnDismissListener onDismissListener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(layoutId), new Boolean(touchOutsideDis), initializer, onDismissListener}, null, changeQuickRedirect, true, 13969, new Class[]{Activity.class, Integer.class, Boolean.class, ContentInitializer.class, OnDismissListener.class}, ContentPopupWindow.class);
        if (result.isSupported) {
            return (ContentPopupWindow) result.result;
        }
        ContentPopupWindow window = new ContentPopupWindow(activity, layoutId, touchOutsideDis, initializer);
        window.setOnDismissListener(onDismissListener);
        return window;
    }

    /**
     * Posts the dismissal after wait milliseconds; the posted Runnable keeps this window
     * referenced until it runs.
     */
    public void dismissDelayed(int wait) {
        if (PatchProxy.proxy(new Object[]{new Integer(wait)}, this, changeQuickRedirect, false, 13978, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13949, new Class[0], Void.class).isSupported) {
                    return;
                }
                ContentPopupWindow.dismissWindow(ContentPopupWindow.this);
                ContentPopupWindow.this.dismiss();
            }
        }, (long) wait);
    }

    /**
     * Gravity 0 makes x and y offsets from the top-left; the target's height is added, e.g.
     * yOffset 30 under a 120 px target gives y = 150.
     */
    public void showAtOffset(View target, int xOffset, int yOffset) {
        if (PatchProxy.proxy(new Object[]{target, new Integer(xOffset), new Integer(yOffset)}, this, changeQuickRedirect, false, 13975, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        showAtLocation(target, 0, xOffset, yOffset + target.getHeight());
    }

    /**
     * Centers the popup horizontally over the anchor and lifts it by its measured height plus 5
     * dp; the xoffsetDp value, converted to pixels, is added to the vertical coordinate. A null
     * anchor shows nothing.
     */
    public void showAboveAnchor(View view, int xoffsetDp) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(xoffsetDp)}, this, changeQuickRedirect, false, 13972, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int xoffsetPx = DensityUtils.dpToPx(view.getContext(), xoffsetDp);
        // Example at density 2: anchor at (100, 800) and 200 px wide, popup 120 x 60 px, xoffsetDp
        // 0 gives x = 100 + 100 - 60 = 140 and y = 800 - 60 - 10 + 0 = 730.
        showAtLocation(view, 0, (location[0] + (view.getWidth() / 2)) - (getWidth() / 2), ((location[1] - getHeight()) - DensityUtils.dpToPx(view.getContext(), 5.0f)) + xoffsetPx);
    }

    @Override
    public int getHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13977, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A measure spec of 0 (UNSPECIFIED) yields the content's natural height instead of the
        // WRAP_CONTENT constant passed to setHeight, so the placement math gets real pixels;
        // getWidth does the same.
        getContentView().measure(0, 0);
        return getContentView().getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13976, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        getContentView().measure(0, 0);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (PatchProxy.proxy(new Object[]{parent, new Integer(gravity), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 13970, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from the platform show call is printed and swallowed, so callers of the
        // helpers above never see it.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
