package com.seldato.nearfastgate.userinfo.api2;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

final class BlackStatusClickListener implements View.OnClickListener {

    private final BlackStatusManager manager;
    private final UserInfoEntity.DataBean data;
    private final Context context;
    private final NewChooseBottomDialog dialog;

    BlackStatusClickListener(
            BlackStatusManager manager,
            UserInfoEntity.DataBean data,
            Context context,
            NewChooseBottomDialog dialog) {
        this.manager = manager;
        this.data = data;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        BlackStatusManager.handleBlackClick(manager, data, context, dialog, v);
    }
}
