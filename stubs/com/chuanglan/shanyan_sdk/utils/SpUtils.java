/* Stand-in for the Shanyan one-key login SDK's string preferences (com.chuanglan.shanyan_sdk.utils),
   which no registry serves. */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

public class SpUtils {
    public static void save(Context context, String key, String value) {
        if (context != null) {
            context.getSharedPreferences(PrefsUtils.FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static String read(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(PrefsUtils.FILE, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
