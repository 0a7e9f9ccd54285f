/*
 * List row that reports load-more progress with a progress bar and a text label, through the
 * showContent, showError and showEmpty hooks of ViewStateAdapter. The content state shows the text
 * "加载完成" (loading finished) and hides the bar. The error state shows "加载更多失败" (loading more
 * failed) and also hides the bar. The empty state hides the label and shows only the bar. The row
 * spans every grid column.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.adapter.state.ViewStateAdapter;

public class CommonLoadMoreModel extends ViewStateAdapter<CommonLoadMoreModel.ChatRoomAllUserLoadMoreHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayout() {
        return R.layout.item_cement_room_user_before_loading;
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        // Full span count, so the row stretches across a grid.
        return spanCount;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ChatRoomAllUserLoadMoreHolder> getFactory() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23015, new Class[]{}, CementAdapter.ViewHolderFactory.class);
        if (proxy.isSupported) {
            return (CementAdapter.ViewHolderFactory) proxy.result;
        }
        // The holder needs no model state, so the factory only builds it from the view.
        return new CementAdapter.ViewHolderFactory<ChatRoomAllUserLoadMoreHolder>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public ChatRoomAllUserLoadMoreHolder create(@NonNull View itemView) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 22868, new Class[]{View.class}, ChatRoomAllUserLoadMoreHolder.class);
                if (proxy.isSupported) {
                    return (ChatRoomAllUserLoadMoreHolder) proxy.result;
                }
                return new ChatRoomAllUserLoadMoreHolder(itemView);
            }
        };
    }

    @Override
    public void showContent(@NonNull ChatRoomAllUserLoadMoreHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23017, new Class[]{ChatRoomAllUserLoadMoreHolder.class}, Void.class).isSupported) {
            return;
        }
        // Each state sets the visibility of both views, since a reused holder may still show the
        // previous state.
        holder.textView.setVisibility(View.VISIBLE);
        holder.textView.setText("加载完成");
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(@NonNull ChatRoomAllUserLoadMoreHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23018, new Class[]{ChatRoomAllUserLoadMoreHolder.class}, Void.class).isSupported) {
            return;
        }
        holder.textView.setVisibility(View.VISIBLE);
        holder.textView.setText("加载更多失败");
        holder.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty(@NonNull ChatRoomAllUserLoadMoreHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23016, new Class[]{ChatRoomAllUserLoadMoreHolder.class}, Void.class).isSupported) {
            return;
        }
        // The text is written while the label is then set to GONE, so only the progress bar shows
        // in this state.
        holder.textView.setText("努力加载中…");
        holder.textView.setVisibility(View.GONE);
        holder.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Finds the progress bar and label by id; all three state methods dereference both, so the
     * layout must contain them.
     */
    public static class ChatRoomAllUserLoadMoreHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ProgressBar progressBar;
        public TextView textView;

        public ChatRoomAllUserLoadMoreHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.itemRoomUserLoadingState);
            textView = (TextView) itemView.findViewById(R.id.itemRoomUserLoadingStageTxt);
        }
    }

}
