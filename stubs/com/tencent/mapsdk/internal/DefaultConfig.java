/* Stand-in for the Tencent map SDK's default config (com.tencent.mapsdk.internal), which no
   registry serves: the one config that has no sub-config name, kept in its own preferences file. */
package com.tencent.mapsdk.internal;

import android.content.Context;

public final class DefaultConfig extends BaseConfig2 {
    private static final String SP_NAME = "Tencent_MapSDK_CONFIG";
    private static DefaultConfig instance;

    private DefaultConfig(Context context) {
        if (context != null) {
            preferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
    }

    public static synchronized DefaultConfig getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultConfig(context);
        }
        return instance;
    }
}
