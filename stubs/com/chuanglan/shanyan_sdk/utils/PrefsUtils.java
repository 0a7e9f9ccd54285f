/* Stand-in for the Shanyan one-key login SDK's preferences (com.chuanglan.shanyan_sdk.utils), which
   no registry serves. */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

public class PrefsUtils {
    static final String FILE = "shanyan_share_data";

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
