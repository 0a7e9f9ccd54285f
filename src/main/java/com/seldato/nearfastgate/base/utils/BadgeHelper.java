/*
 * Sets the launcher icon badge count on devices of certain brands; updateBadge on the shared
 * instance checks the brand and hands the number to sendBadge.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class BadgeHelper {

    private static final BadgeHelper instance = new BadgeHelper();

    public static BadgeHelper getInstance() {
        return instance;
    }

    public void updateBadge(Context context, int badgeNumber) {

        // The brand match is exact and case-sensitive, so any other brand string sends nothing.
        switch (Build.BRAND) {
            case "HONOR":
            case "Huawei":
            case "HUAWEI":
                sendBadge(context, badgeNumber);
                break;
        }
    }

    // Sets the launcher icon badge through the Huawei launcher provider
    private void sendBadge(Context mContext, int badgeNumber) {
        // Any exception from the provider call is caught and dropped, so a device without this
        // provider fails silently.
        try {
            Bundle localBundle = new Bundle();
            localBundle.putString("package", "com.seldato.nearfastgate");
            localBundle.putString("class", "com.seldato.nearfastgate.launcher.ChatLiveNewSplash");
            localBundle.putInt("badgenumber", badgeNumber);
            mContext.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, localBundle);
        } catch (Exception e) {
        }
    }


}
