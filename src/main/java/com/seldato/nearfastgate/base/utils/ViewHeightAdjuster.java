/*
 * Sets a view's layout height to the status bar height plus 8dp, deferring the change through
 * View.post. applyStatusBarPadding queues postHeightAdjust on the view, and that calls
 * setHeightToStatusBar to compute the pixels and reapply the layout params. Despite the method
 * name, the height changes, not the padding.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import common.StatusBarHelper;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 将 view 的高度设置为状态栏高度加 8dp
 */
public class ViewHeightAdjuster {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void applyStatusBarPadding(Context context, final View view) {
        ObscureClassHelper.obscure3("zwhhpd3_1763354590422");
        if (PatchProxy.proxy(new Object[]{context, view}, null, changeQuickRedirect, true, 57922, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Posting defers the work to the view's message queue instead of running it during this
        // call.
        view.post(() -> postHeightAdjust(context, view));
    }

    private static void postHeightAdjust(Context context, final View view) {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("bpfora0_1763354590422");
        if (PatchProxy.proxy(new Object[]{context, view}, null, changeQuickRedirect, true, 57936, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        setHeightToStatusBar(context, view);
    }


    private static void setHeightToStatusBar(Context context, View target) {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sjljqd3_1763354590422");
        if (PatchProxy.proxy(new Object[]{context, target}, null, changeQuickRedirect, true, 57923, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(context);


        // The view must already have layout params; getLayoutParams returns null otherwise, and
        // the height assignment would then throw.
        ViewGroup.LayoutParams params = target.getLayoutParams();
        // Example: a status bar height of 72px plus 8dp at density 3.0 (24px) gives 96px. The dp
        // conversion uses AppContext.getContext(), while the status bar height uses the passed
        // context.
        params.height = statusBarHeight + DensityUtils.dp2px(
                AppContext.getContext(), 8.0F);

        // Reassigning through setLayoutParams, rather than only mutating params, is what requests
        // a new layout with the new height.
        target.setLayoutParams(params);
    }
}
