/*
 * Click listener that calls the captured UserLiveDialog's onEnterLiveClick with the
 * LiveStatsEntity.DataBean given at construction and the clicked view, so each listener carries
 * its own item data.
 */
package com.seldato.nearfastgate.main.widget;

import android.view.View;

import com.seldato.nearfastgate.live.entity.LiveStatsEntity;

public final class UserLiveDialogLiveListener implements View.OnClickListener {
    public final UserLiveDialog dialog;
    public final LiveStatsEntity.DataBean data;

    public UserLiveDialogLiveListener(UserLiveDialog dialog, LiveStatsEntity.DataBean data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        dialog.onEnterLiveClick(data, view);
    }
}
