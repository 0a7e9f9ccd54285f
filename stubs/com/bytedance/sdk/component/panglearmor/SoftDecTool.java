/* Stand-in for the Pangle/GroMore ad SDK's usage recorder's preference store
   (com.bytedance.sdk.component.panglearmor), which no registry serves: the app's private
   preferences of that name. */
package com.bytedance.sdk.component.panglearmor;

import android.content.Context;
import android.content.SharedPreferences;

public final class SoftDecTool {
    private SoftDecTool() {
    }

    public static SharedPreferences getSharedPreferences(String name) {
        return AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
