/*
 * Shows a one-button dialog whose confirm tap opens the session user's home page and then closes
 * the dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;

import user.UserSession;

public class UserTopicDialog extends Dialog {
    public UserTopicDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.user_topic_dialog);
        // The owner activity is recorded only when the context is an Activity; otherwise
        // getOwnerActivity() in onTopicClick returns null.
        if(context instanceof Activity) {
            setOwnerActivity(((Activity) context));
        }
        findViewById(R.id.btn_confirm).setOnClickListener(v -> onTopicClick(v));
    }

    private void onTopicClick(View v) {
        RouteUtils.openUserHome(getOwnerActivity(), UserSession.getInstance().getProfile2());
        dismiss();
    }
}
