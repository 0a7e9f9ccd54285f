/*
 * List item that hosts a CallLogRecommendView and keeps three settings for it: visibility, a tips
 * string and a trackContactsCol string. Each setter stores its value on the model and, if the
 * weakly held holder is still alive, pushes it to that holder at once. visible and tips also reach
 * a holder when the factory creates it and when bind runs; trackContactsCol reaches one only at
 * bind, and only when non-null. Creating a holder also calls refreshData on the view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.calllog.CallLogRecommendView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.util2.ViewUtils;

public class CallLogRecommendViewModel extends CementModel<CallLogRecommendViewModel.CallLogRecommendHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference, so the model does not keep a holder alive. Only the most recently created
     * or bound holder is tracked.
     */
    public WeakReference<CallLogRecommendHolder> holderRef;
    /**
     * Defaults to false, so a holder created or bound before setVisible(true) sets the view to
     * GONE.
     */
    public boolean visible;
    public String tips;
    /**
     * Null means never set; bind then skips it, so a reused holder keeps whatever value it was
     * given earlier.
     */
    public String trackContactsCol;

    @Override
    public int getLayout() {
        return R.layout.item_home_calllog_recommend;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CallLogRecommendHolder> getFactory() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22869, new Class[]{}, CementAdapter.ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (CementAdapter.ViewHolderFactory) proxy.result;
        }
        // The factory is an inner class of this model so that create can read visible and tips and
        // record the new holder.
        return new CementAdapter.ViewHolderFactory<CallLogRecommendHolder>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public CallLogRecommendHolder create(@NonNull View itemView) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 22914, new Class[]{View.class}, CallLogRecommendHolder.class);
                if (proxy.isSupported) {
                    return (CallLogRecommendHolder) proxy.result;
                }
                CallLogRecommendHolder holder = new CallLogRecommendHolder(itemView);
                // Recording the holder at creation lets the setters reach it even before bind
                // runs.
                holderRef = new WeakReference<>(holder);
                holder.setVisible(visible);
                holder.setTips(tips);
                return holder;
            }
        };
    }

    @Override
    public void bind(@NonNull CallLogRecommendHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22873, new Class[]{CallLogRecommendHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // bind re-points holderRef, so after this model is bound to another holder, the setters
        // update only the new one.
        holderRef = new WeakReference<>(holder);
        holder.setVisible(visible);
        holder.setTips(tips);
        if (null != trackContactsCol) {
            holder.setTrackContactsCol(trackContactsCol);
        }
    }

    /**
     * 设置推荐日志的显示隐藏
     */
    public void setVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 22871, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.visible = visible;
        // holderRef is null until a holder is created or bound; the value is kept either way and
        // applied then.
        if (holderRef == null) {
            return;
        }
        CallLogRecommendHolder holder = holderRef.get();
        // The holder may already have been collected; the stored value then waits for the next
        // create or bind.
        if (holder == null) {
            return;
        }
        holder.setVisible(visible);
    }

    /**
     * Same store-then-push order as setVisible; a null tips value is stored and handed on
     * unchanged.
     */
    public void setTips(String tips) {
        if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 22870, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.tips = tips;
        if (holderRef == null) {
            return;
        }
        CallLogRecommendHolder holder = holderRef.get();
        if (holder == null) {
            return;
        }
        holder.setTips(tips);
    }

    public void setTrackContactsCol(String trackContactsCol) {
        if (PatchProxy.proxy(new Object[]{trackContactsCol}, this, changeQuickRedirect, false, 22872, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.trackContactsCol = trackContactsCol;
        // Only stored while no live holder exists; like visible and tips, it reaches a later
        // holder on bind.
        if (null != holderRef) {
            CallLogRecommendHolder holder = holderRef.get();
            if (holder != null) {
                holder.setTrackContactsCol(trackContactsCol);
            }
        }
    }

    public static class CallLogRecommendHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public CallLogRecommendView logView;

        /**
         * refreshData runs once per created holder, not on bind, so a holder reused for this item
         * is not refreshed again.
         */
        public CallLogRecommendHolder(View itemView) {
            super(itemView);
            logView = (CallLogRecommendView) itemView.findViewById(R.id.id_call_log_recommend);
            if (logView != null) {
                logView.refreshData();
            }
        }

        public void setVisible(boolean visible) {
            if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 22852, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // false maps to GONE rather than INVISIBLE, so the hidden view takes no space in the
            // list.
            ViewUtils.setVisibility(logView, visible ? View.VISIBLE : View.GONE);
        }

        public void setTips(String tips) {
            if (PatchProxy.proxy(new Object[]{tips}, this, changeQuickRedirect, false, 22853, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (logView != null) {
                logView.setTips(tips);
            }
        }

        public void setTrackContactsCol(String trackContactsCol) {
            if (PatchProxy.proxy(new Object[]{trackContactsCol}, this, changeQuickRedirect, false, 22854, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (null != logView) {
                logView.setTrackContactsCol(trackContactsCol);
            }
        }
    }
}
