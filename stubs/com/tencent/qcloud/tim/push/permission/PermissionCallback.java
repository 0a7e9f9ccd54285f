/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   outcome of a settings-screen permission request. */
package com.tencent.qcloud.tim.push.permission;

public interface PermissionCallback {
    void onRequestFinished();

    void onRequestCancelled();
}
