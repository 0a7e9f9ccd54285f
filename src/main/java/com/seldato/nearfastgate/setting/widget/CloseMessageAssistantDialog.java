/*
 * Confirms switching the message assistant off from its settings screen. The left button unchecks
 * that screen's toggle, asks the screen's presenter to reload certification status with both flags
 * false, and then closes the dialog. The right button only closes it. The window width is set to
 * the screen width.
 */
package com.seldato.nearfastgate.setting.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.setting.SettingMessageAssistantActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import app.image.loader.DensityUtils;

/**
 * 关闭消息助手提示弹窗
 */
public class CloseMessageAssistantDialog extends CommonDialog {
    /**
     * Instantiates a new close message assistant dialog.
     * @param context the context
     */
    public CloseMessageAssistantDialog(SettingMessageAssistantActivity  context) {
        super(context);
        setContentView(R.layout.dialog_close_message_assistant);
        if (context instanceof Activity) {
            this.setOwnerActivity((Activity) context);
        }
        ((TextView) findViewById(R.id.btn_dialog_left)).setOnClickListener(v -> confirmClose(context, v));
        ((TextView) findViewById(R.id.btn_dialog_right)).setOnClickListener(v -> cancel(v));
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
    }

    private void confirmClose(SettingMessageAssistantActivity context, View v) {
        // The toggle is unchecked first, so the switch already shows "off" when the presenter
        // reload starts.
        context.getMessageAssistantToggle().setChecked(false);
        context.getAssistantPresenter().loadCertStatus(false, false);
        // The dialog closes only after both calls on the activity have returned.
        dismiss();
    }

    private void cancel(View v) {
        dismiss();
    }
}
