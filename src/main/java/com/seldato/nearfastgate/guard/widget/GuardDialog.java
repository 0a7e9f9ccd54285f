/*
 * Shows a centered, non-cancelable dialog from the guard_dialog layout and exposes its avatars,
 * texts and buttons as public fields for callers to fill and wire after construction. The class
 * itself binds no data and sets no listeners.
 */
package com.seldato.nearfastgate.guard.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 守护弹窗
 */
public class GuardDialog extends CommonDialog {

    public SimpleDraweeView guardAvatar;
    public SimpleDraweeView guardedAvatar;

    public TextView messageText;
    public TextView nickText;
    public TextView titleText;
    public Button secondaryButton;
    public Button actionButton;

    public Context context;

    /**
     * context is stored before initViews because setupWindow passes it to initWindow.
     */
    public GuardDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    public final void initViews() {
        setContentView(R.layout.guard_dialog);

        messageText = findViewById(R.id.message);
        titleText = (TextView) findViewById(R.id.title);
        secondaryButton = (Button) findViewById(R.id.bottom_button);
        guardAvatar = findViewById(R.id.guard_avatar);
        nickText = findViewById(R.id.nick);
        actionButton = findViewById(R.id.tip_button);
        guardedAvatar = findViewById(R.id.guarded_avatar);


        setupWindow();
    }

    public final void setupWindow() {
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            // 对齐方式：居中
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        // context is cleared only if super.dismiss returns normally; an exception from it is
        // caught and dropped.
        try {
            super.dismiss();
            context = null;
        } catch (Exception e) {
        }
    }
}
