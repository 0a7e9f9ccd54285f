/* Stand-in for the Pangle/GroMore ad SDK's delegate screen that shows web pages and ad dialogs: a
   web page opens in the browser; no ad is shown here, so there is no dislike, permission, privacy
   or app-function dialog to open (com.bytedance.sdk.openadsdk.core.activity.base), which no
   registry serves. */
package com.bytedance.sdk.openadsdk.core.activity.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public final class TTDelegateActivity {
    private TTDelegateActivity() {
    }

    /** Opens the url in the browser; the title is for the page's own title bar, which a browser has. */
    public static void openWebPage(Context context, String url, String title) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no app can open it
        }
    }

    public static void openDislikeDialog(Context context, AdInfo adInfo) {
    }

    public static void openPermissionDialog(Context context, String adId, String appManageModel) {
    }

    public static void openPrivacyDialog(Context context, String adId, String appManageModel) {
    }

    public static void openAppManage(Context context, String adId, String appManageModel) {
    }
}
