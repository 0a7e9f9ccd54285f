/* Stand-in for the Pangle/GroMore ad SDK's resource lookup by name
   (com.bytedance.sdk.component.utils), which no registry serves: the app's resources of that type
   and name. */
package com.bytedance.sdk.component.utils;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The string of that name; empty when there is none. */
    public static String getString(Context context, String name) {
        int id = getId(context, name, "string");
        return id == 0 ? "" : context.getString(id);
    }
}
