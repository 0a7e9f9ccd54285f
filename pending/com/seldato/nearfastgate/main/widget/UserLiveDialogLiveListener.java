package com.seldato.nearfastgate.main.widget;

import android.view.View;

import com.seldato.nearfastgate.live.entity.LiveStatsEntity;

/**
 * Passes clicks to UserLiveDialog.onLiveButtonClick along with the stats data bound when created.
 */
public final class UserLiveDialogLiveListener implements View.OnClickListener {
    public final UserLiveDialog dialog;
    public final LiveStatsEntity.LiveStatsData data;

    public UserLiveDialogLiveListener(UserLiveDialog dialog, LiveStatsEntity.LiveStatsData data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        UserLiveDialog.onLiveButtonClick(dialog, data, view);
    }
}
