/*
 * Shows a list of Integer items as an auto-scrolling pager banner built on UserBaseBannerView,
 * using a UserLocalImageAdapter that fills its parent. Item clicks are consumed with no effect.
 * The listener accessors neither store nor return a listener. Detaching from the window stops
 * auto-scroll.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.userview.adapter.UserLocalImageAdapter;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserLocalBannerView extends UserBaseBannerView<Integer> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserLocalBannerView(Context context) {
        super(context);
    }

    @Override
    public int getReallyHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Exposes the pager found in init; it is null before init runs.
     */
    public InkeViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void init() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds nothing of its own, and the base init still needs createAdapter to return a
        // non-null adapter.
        super.init();
    }

    @Override
    public void onDetachedFromWindow() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19602, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping on detach pauses the handler and removes the queued advance.
        stopAutoScroll();
    }

    @Override
    public UserLocalImageAdapter createAdapter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19600, new Class[0], UserLocalImageAdapter.class);
        if (result.isSupported) {
            return (UserLocalImageAdapter) result.result;
        }
        // The context must be an Activity for this cast to succeed.
        return new UserLocalImageAdapter((Activity) getContext(), ViewGroup.LayoutParams.MATCH_PARENT, getReallyHeight());
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_base_banner;
    }

    /**
     * The base init registers this as the adapter's click listener unless the adapter already has
     * one, and taps end here.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 19601, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
    }

    public OnItemClickListener getItemClickListener() {
        return null;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
    }

    /**
     * Declares no methods and is a separate type from UserBannerView.OnItemClickListener.
     */
    public interface OnItemClickListener {
    }
}
