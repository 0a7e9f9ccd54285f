/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: opens
   the given settings screen for a permission and reports back when the request is handed on. */
package com.tencent.qcloud.tim.push.permission;

import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tuicore.TUIConfig;

public class PermissionRequester {
    private final String[] permissions;
    private String title;
    private String description;
    private String settingsTip;
    private String settingsAction;
    private PermissionCallback callback;

    private PermissionRequester(String[] permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequester permission(String[] permissions) {
        return new PermissionRequester(permissions);
    }

    public PermissionRequester title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequester description(String description) {
        this.description = description;
        return this;
    }

    public PermissionRequester settingsTip(String settingsTip) {
        this.settingsTip = settingsTip;
        return this;
    }

    public PermissionRequester settingsAction(String settingsAction) {
        this.settingsAction = settingsAction;
        return this;
    }

    public PermissionRequester callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Context context = TUIConfig.getAppContext();
        if (context == null || settingsAction == null) {
            if (callback != null) {
                callback.onRequestCancelled();
            }
            return;
        }
        Intent intent = new Intent(settingsAction);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onRequestCancelled();
            }
            return;
        }
        if (callback != null) {
            callback.onRequestFinished();
        }
    }
}
