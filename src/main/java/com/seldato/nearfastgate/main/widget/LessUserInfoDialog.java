/*
 * Prompt dialog for filling in profile info: the profile button opens the current user's home page
 * and the close text dismisses. Both views share this dialog's onClick, which branches on view id.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

/**
 * 用户信息资料弹窗提示对话框
 * */
public class LessUserInfoDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Button profileButton;
    public Context context;
    /**
     * 关闭文本
     * */
    public TextView closeText;
    public LessUserInfoDialog(@NonNull Context context) {
        super(context, R.style.dialog_base_style);
        setContentView(R.layout.dialog_less_user_info);
        // Kept because onClick casts it to Activity for RouteUtils.openUserHome, so the dialog
        // must be built with an Activity context.
        this.context = context;
        profileButton = (Button) findViewById(R.id.profileButton);
        closeText = (TextView) findViewById(R.id.closeText);
        profileButton.setOnClickListener(this);
        closeText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24172, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.profileButton) {
            // The profile comes from the login entity in UserSession; the dialog stays open after
            // navigating, since only the close text calls dismiss.
            RouteUtils.openUserHome((Activity)context,  UserSession.getInstance().getLoginEntity().getData().getProfile());
        } else if (viewId == R.id.closeText) {
            dismiss();
        }

    }
}
