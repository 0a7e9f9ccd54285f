/*
 * Non-cancelable reminder dialog with a confirm button and a close text, both routed to this
 * dialog's onClick. onClick reacts only to the close text, which dismisses the dialog.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LessHeadIconDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 完善头像提醒按钮
     */
    public Button confirmButton;
    /**
     * 关闭文本
     * */
    public TextView closeText;
    public LessHeadIconDialog(Context context) {
        super(context, R.style.dialog_base_style);
        setContentView(R.layout.dialoglayout_less_head_icon);
        confirmButton = (Button) findViewById(R.id.confirmButton);
        closeText = (TextView) findViewById(R.id.closeText);
        confirmButton.setOnClickListener(this);
        closeText.setOnClickListener(this);
        // Back presses do not dismiss this dialog; within this class only the close text calls
        // dismiss.
        setCancelable(false);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24000, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = view.getId();
        if (i == R.id.closeText) {
            dismiss();
        }
    }
}
