/*
 * A prompt that sends the user to real-name certification. The right button opens the
 * certification route for the given uid and closes the dialog. The left button only closes it. An
 * owner activity is set only when the context is an Activity.
 */
package com.seldato.nearfastgate.setting.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 去认证提示弹窗
 */
public class GotoCertificationDialog extends CommonDialog {
    /**
     * Instantiates a new goto certification dialog.
     *
     * @param context the context
     */
    public GotoCertificationDialog(Context context, int uid) {
        super(context);
        setContentView(R.layout.dc_dialog_goto_certification);
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }
        ((Button) findViewById(R.id.btn_dialog_right)).setOnClickListener(v -> onGotoClick(context,uid, v));
        ((Button) findViewById(R.id.btn_dialog_left)).setOnClickListener(v -> cancel(v));
    }

    private void onGotoClick(Context context,int uid, View v) {
        // The context passed to the constructor is reused here, so it must still be usable when
        // the button is tapped.
        RouteUtils.openRealCertification(context,uid);
        dismiss();
    }

    private void cancel(View v) {
        dismiss();
    }
}
