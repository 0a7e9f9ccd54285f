/*
 * Renders a full-width row holding a RecTopTaskView, and refreshes it on every bind. A click on
 * the portrait or title opens a left-aligned dialog. The holder finds the root layout and the task
 * view once, when it is created. bind and onClick first offer the call to PatchProxy and return
 * early when it reports the call as handled.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.RecTopTaskView;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecTopTaskModel  extends CementModel<RecTopTaskModel.RecTopTaskHolder> implements View.OnClickListener{

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        // Taking the full span puts the row on a line of its own in the grid.
        return totalSpanSize;
    }

    @Override
    public int getLayout() {
        return R.layout.rec_top_task_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RecTopTaskModel.RecTopTaskHolder> getFactory() {
        return it -> new RecTopTaskHolder(it);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22946, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the portraitView and title ids open the dialog, and both open the same one; clicks
        // from any other view fall through without effect.
        switch (v.getId()) {
            case R.id.portraitView:
            case R.id.title:
                // A new dialog is created on every click with left gravity, using the clicked
                // view's context; no reference to it is kept here.
                CommonDialogs.createGravityDialog(
                        v.getContext(),
                        "",
                        "",
                        Gravity.LEFT,
                        "",
                        null,
                        null);
                break;
        }

    }

    @Override
    public void bind(@NonNull RecTopTaskModel.RecTopTaskHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22945, new Class[]{RecTopTaskModel.RecTopTaskHolder.class}, Void.class).isSupported) {
            return;
        }

        super.bind(holder);
        // The task view refreshes itself on each bind; this model holds no data to pass it.
        holder.taskView.refresh();
    }

    public static class RecTopTaskHolder extends CementViewHolder{

        public static ChangeQuickRedirect changeQuickRedirect;

        public RecTopTaskView taskView;
        public RelativeLayout container;
        /**
         * Both views are looked up once per inflated row; bind uses only taskView.
         */
        public RecTopTaskHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.root_view);
            taskView = itemView.findViewById(R.id.rec_top_task_view);
        }
    }
}
