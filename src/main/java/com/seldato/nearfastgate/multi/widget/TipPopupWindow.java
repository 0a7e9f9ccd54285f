/*
 * Builds a non-focusable, wrap-content popup from a layout resource and shows it above or below an
 * anchor view, with optional timed dismissal. The create factory inflates the layout and hands the
 * view to a ContentReadyListener before the window is configured. Placement relies on the
 * overridden getWidth and getHeight, which measure the content on every call. Each method except
 * the constructor first asks PatchProxy whether to substitute a result and, if so, skips its own
 * body.
 */
package com.seldato.nearfastgate.multi.widget;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TipPopupWindow extends PopupWindow {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by all instances and created at class initialization, so it binds to the Looper of
     * the thread that first loads this class; delayed dismissals run there and keep their window
     * reachable until they fire.
     */
    private static Handler handler = new Handler();

    /**
     * Reachable only through create. The listener runs right after setContentView and before the
     * animation, size and touch settings, and a null listener throws NullPointerException.
     */
    private TipPopupWindow(
            Activity activity,
            int layoutId,
            boolean outsideTouchable,
            ContentReadyListener contentReadyListener) {
        super(activity);
        // Inflated with no parent, so layout_ attributes on the layout's root are not applied; the
        // window size comes from the WRAP_CONTENT calls below.
        View contentView = activity.getLayoutInflater().inflate(layoutId, null);
        setContentView(contentView);

        contentReadyListener.onContentReady(contentView);
        setAnimationStyle(R.style.popup_tip_animation);
        setClippingEnabled(true);
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(outsideTouchable);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.inke_color_29));
    }

    public static TipPopupWindow create(
            Activity activity,
            int layoutId,
            boolean outsideTouchable,
            ContentReadyListener contentReadyListener) {
        ObscureClassHelper.obscure3("vnahdd3_1763354591701");
        // When PatchProxy reports the call as supported, its result is returned in place of a new
        // instance.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity, layoutId, outsideTouchable, contentReadyListener}, null, changeQuickRedirect, true, 98211, new Class[]{Activity.class, Integer.class, Boolean.class, ContentReadyListener.class}, TipPopupWindow.class);
        if (proxyResult.isSupported) {
            return (TipPopupWindow) proxyResult.result;
        }

        return new TipPopupWindow(
                activity, layoutId, outsideTouchable, contentReadyListener);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        ObscureClassHelper.obscure3("zddttd3_1763354591701");
        if (PatchProxy.proxy(new Object[]{parent, gravity, x, y}, this, changeQuickRedirect, false, 98212, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Any Exception from showing is printed and dropped, so callers get no signal that the
        // popup failed to appear.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在目标View上方水平居中显示，leftOffsetDp(dp)叠加到纵向位置。
     */
    public void showAboveAnchor(View anchor, int leftOffsetDp) {
        ObscureClassHelper.obscure1("ckaosb1_1763354591701");
        if (PatchProxy.proxy(new Object[]{anchor, leftOffsetDp}, this, changeQuickRedirect, false, 98214, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (anchor == null) {
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        int xOffset = DensityUtils.dp2px(anchor.getContext(), leftOffsetDp);

        // Horizontal shift that centres the popup on the anchor, using the measured width from the
        // getWidth override; e.g. anchor at screen (100, 500), 200 px wide, popup measuring 80 x
        // 40: w = 100 - 40 = 60, so x = 160.
        int w = anchor.getWidth() / 2 - getWidth() / 2;
        // Vertical position is the anchor's top minus the popup height minus a 5 dp gap, plus the
        // converted leftOffsetDp; continuing the example with 5 dp as 10 px and an offset of 0, y
        // = 500 - 40 - 10 = 450, so the popup's bottom sits 10 px above the anchor.
        showAtLocation(anchor, Gravity.NO_GRAVITY, x + w, y - getHeight() - DensityUtils.dp2px(anchor.getContext(), 5) + xOffset);
    }

    /**
     * Places the popup at x = leftOffsetDp and y = anchor height + rightOffsetDp, taken as pixels
     * with no dp conversion and, under NO_GRAVITY, measured from the window's top-left rather than
     * from the anchor's position; a null anchor throws NullPointerException.
     */
    public void showBelowAnchor(View anchor, int leftOffsetDp, int rightOffsetDp) {
        ObscureClassHelper.obscure0("thpnpa0_1763354591701");
        if (PatchProxy.proxy(new Object[]{anchor, leftOffsetDp, rightOffsetDp}, this, changeQuickRedirect, false, 98217, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        showAtLocation(anchor, Gravity.NO_GRAVITY, leftOffsetDp, anchor.getHeight() + rightOffsetDp);
    }

    @Override
    public int getWidth() {
        ObscureClassHelper.obscure1("lrfgfb1_1763354591701");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98218, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        // measure(0, 0) uses UNSPECIFIED specs, so this returns the content's natural width
        // instead of the WRAP_CONTENT value stored by setWidth; showAboveAnchor depends on this to
        // centre the popup.
        getContentView().measure(0, 0);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public int getHeight() {
        ObscureClassHelper.obscure0("pllaka0_1763354591701");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98219, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        // Same unconstrained measurement as getWidth, giving the natural height used to lift the
        // popup above the anchor.
        getContentView().measure(0, 0);
        return getContentView().getMeasuredHeight();
    }

    /**
     * Each call posts a separate dismissal that is neither tracked nor cancelled, so two calls
     * schedule two dismissals.
     */
    public void dismissDelayed(int delayMillis) {
        ObscureClassHelper.obscure3("yqhnmd3_1763354591701");
        if (PatchProxy.proxy(new Object[]{new Integer(delayMillis)}, this, changeQuickRedirect, false, 98220, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("xwvalc2_1763354591707");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98306, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("nyjylc2_1763354591701");
                // dismissSafely dismisses only a showing window; the dismiss() call after it is
                // made whether or not the window was showing.
                dismissSafely(
                        TipPopupWindow.this);
                TipPopupWindow.this.dismiss();
            }
        }, delayMillis);
    }

    /**
     * A null or hidden window is left alone, and any Exception from dismiss is printed instead of
     * thrown.
     */
    private static void dismissSafely(PopupWindow window) {
        ObscureClassHelper.obscure0("mvghra0_1763354591701");
        if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 98221, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }

        try {
            if (null != window && window.isShowing()) {
                window.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
