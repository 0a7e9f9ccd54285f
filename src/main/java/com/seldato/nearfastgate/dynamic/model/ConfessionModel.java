/*
 * Shows a GuardWallModel.GuardWallBean inside a ChatConfessionView as one Cement list row. Callers
 * fill the model through setWall and setClickListener2. getFactory hands the adapter a lambda that
 * routes through createHolder, and bind pushes the stored bean and listener into the holder's
 * ChatConfessionView. createHolder and bind each first offer their call to PatchProxy and skip
 * their own body when the proxy reports isSupported.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.nearfastgate.guard.entity.GuardWallModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConfessionModel extends CementModel<ConfessionModel.ConfessionModelItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Passed to the view on every bind, even when it is null.
     */
    public ChatConfessionView.ClickListener clickListener;
    /**
     * May be null; bind then leaves the view's data as it was.
     */
    public GuardWallModel.GuardWallBean wall;

    /**
     * Called by the lambda from getFactory for each inflated view; a supported patch result is
     * returned in place of a new holder.
     */
    ConfessionModelItemHolder createHolder(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6191,
                new Class[]{View.class}, ConfessionModelItemHolder.class);
        if (result.isSupported) {
            return (ConfessionModelItemHolder) result.result;
        }
        return new ConfessionModelItemHolder(view);
    }

    @Override
    public int getLayout() {
        return R.layout.confession_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ConfessionModelItemHolder> getFactory() {
        // A new lambda is returned on each call; it delegates to createHolder, so the patch check
        // there also covers holder creation.
        return view -> createHolder(view);
    }

    @Override
    public void bind(@NonNull ConfessionModelItemHolder confessionModelItemHolder) {
        if (PatchProxy.proxy(new Object[]{confessionModelItemHolder}, this, changeQuickRedirect, false, 6190,
                new Class[]{ConfessionModelItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(confessionModelItemHolder);
        // With a null wall the view keeps whatever data it last showed, while the listener below
        // is still set.
        GuardWallModel.GuardWallBean guardWallBean = this.wall;
        if (guardWallBean != null) {
            ConfessionModelItemHolder.getChatView(confessionModelItemHolder).setData(guardWallBean);
        }
        ConfessionModelItemHolder.getChatView(confessionModelItemHolder).setClickListener(this.clickListener);
    }

    public class ConfessionModelItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatConfessionView chatView;

        public ConfessionModelItemHolder(View view) {
            super(view);
            this.chatView = (ChatConfessionView) view.findViewById(R.id.confession_view);
        }

        /**
         * Static accessor used by bind; it reads the field directly and throws if given a null
         * holder.
         */
        public static ChatConfessionView getChatView(ConfessionModelItemHolder confessionModelItemHolder) {
            return confessionModelItemHolder.chatView;
        }
    }

    /**
     * Stores the listener only; the view receives it at the next bind.
     */
    public void setClickListener2(ChatConfessionView.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Stores the bean only; the view receives it at the next bind, and null leaves the view's data
     * unchanged.
     */
    public void setWall(GuardWallModel.GuardWallBean guardWallBean) {
        this.wall = guardWallBean;
    }
}
