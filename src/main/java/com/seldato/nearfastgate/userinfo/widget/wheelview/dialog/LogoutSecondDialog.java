/*
 * The second logout step shows the current session's uid2 and offers confirm and cancel. Confirm
 * runs only the listener passed in, and cancel closes the dialog. The window is centered and given
 * the full screen width.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import user.UserSession;

public class LogoutSecondDialog extends CommonDialog {

    private TextView accountView;
    private TextView confirmButton;
    private TextView cancelButton;

    private View.OnClickListener confirmListener;

    public LogoutSecondDialog(Context context, View.OnClickListener listener) {
        super(context, R.style.CustomDialog);
        this.confirmListener = listener;
        initViews();
    }

    private void initViews() {

        setContentView(R.layout.layout_logout);

        confirmButton = findViewById(R.id.dialog_logout_confirm);
        cancelButton = findViewById(R.id.dialog_logout_cancel);

        accountView = findViewById(R.id.account_tv);
        // The value is read once at construction, so a later session change is not shown.
        accountView.setText(String.valueOf(UserSession.getInstance().getUid2()));
        // The dialog does not close itself on confirm; any closing is up to this listener.
        confirmButton.setOnClickListener(confirmListener);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window dialogWindow = getWindow();
        // The width is written directly into the window's attribute object during setup.
        dialogWindow.getAttributes().width = DensityUtils.getScreenWidth(getContext());
    }

    @Override
    public void dismiss() {
        // Exceptions from the base dismiss are swallowed.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window dialogWindow = getWindow();

        dialogWindow.setGravity(Gravity.CENTER);
    }
}
