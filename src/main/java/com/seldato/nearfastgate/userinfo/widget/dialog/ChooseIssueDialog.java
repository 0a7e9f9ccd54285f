/*
 * Shows a bottom sheet with two action buttons and a cancel view, and the constructor wires all of
 * them plus the surrounding root layout to onClick. In onClick the cancel view and the root layout
 * dismiss the dialog, while button taps do nothing. Callers attach their own actions with
 * setOnAlbumListener and setOnVideoListener, which replace the dialog's listener on the matching
 * button. The layout must contain all four ids, since every lookup is dereferenced without a null
 * check.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class ChooseIssueDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View cancelView;
    public TextView videoButton;
    public TextView albumButton;

    public ChooseIssueDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
        setContentView(R.layout.choose_issue_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        // The window fills the screen height, so taps around the visible sheet hit the root layout
        // and are handled in onClick.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        LinearLayout layout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        layout.setClickable(true);
        layout.setOnClickListener(this);
        videoButton = (TextView) findViewById(R.id.btn_photo_album);
        videoButton.setOnClickListener(this);
        albumButton = (TextView) findViewById(R.id.btn_take_photo);
        albumButton.setOnClickListener(this);
        cancelView = findViewById(R.id.btn_center);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18754, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown by the platform dismiss is swallowed, so the caller keeps running.
        try {
            super.dismiss();
        } catch (Exception e2) {
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18751, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Button taps reach here only until a caller replaces their listener, and they match
        // neither check, so nothing happens.
        int id = v.getId();
        // R.id.btn_center: cancel view, R.id.image_action_dialog_layout: root layout
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    public void setOnAlbumListener(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 18752, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Attaches to the view with id btn_take_photo, replacing this dialog's own listener on it.
        this.albumButton.setOnClickListener(onClickListener);
    }

    public void setOnVideoListener(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 18753, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Attaches to the view with id btn_photo_album, replacing this dialog's own listener on
        // it.
        this.videoButton.setOnClickListener(onClickListener);
    }
}
