/*
 * Shows a list of string items as an auto-scrolling pager banner built on UserBaseBannerView,
 * using a UserTickerAdapter that fills its parent. Callers push data through setAlbumData, which
 * always asks for auto-scroll. Taps reach an optional OnItemClickListener. Detaching from the
 * window stops the scroll timer, so no further advances are posted.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.userview.adapter.UserTickerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class UserBannerView extends UserBaseBannerView<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setItemClickListener is called, and onItemClick drops taps while it is null.
     */
    public OnItemClickListener itemClickListener;

    public UserBannerView(Context context) {
        super(context);
    }

    @Override
    public int getReallyHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public UserTickerAdapter createAdapter() {
        // When the PatchProxy reports the call as supported, its result is returned instead.
        // Otherwise the adapter is built with the view's context, which must be an Activity or the
        // cast throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19594, new Class[0], UserTickerAdapter.class);
        if (result.isSupported) {
            return (UserTickerAdapter) result.result;
        }
        return new UserTickerAdapter((Activity) getContext(), ViewGroup.LayoutParams.MATCH_PARENT, getReallyHeight());
    }

    public void setAlbumData(List<String> data) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19596, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Passing true starts the 3000 ms timer. When the pager still sits at item 0 and there are
        // two or more items, it also jumps to a mid-range page first.
        setData(data, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{view, new Integer(position)}, this, changeQuickRedirect, false, 19595, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The listener is read into a local once, so the null check and the call use the same
        // listener.
        OnItemClickListener listener = itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, position);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19597, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping pauses the handler and removes the queued advance; without this the handler
        // would keep rescheduling advances after detach.
        stopAutoScroll();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_base_banner;
    }

    public void setBlurImageStatus(boolean isClose) {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{new Boolean(isClose)}, this, changeQuickRedirect, false, 19593, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a UserTickerAdapter has setFree, so with any other adapter the flag is ignored.
        if (adapter instanceof UserTickerAdapter) {
            ((UserTickerAdapter) adapter).setFree(isClose);
        }
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
