/* Stand-in for the Pangle preload (gecko) SDK's context helper (com.bykv.vk.openvk.preload.geckox.utils),
   which no registry serves: where preloaded resources live under the app's files directory. */
package com.bykv.vk.openvk.preload.geckox.utils;

import android.content.Context;

import java.io.File;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static String getRootDir(Context context) {
        return new File(context.getFilesDir(), "gecko").getAbsolutePath();
    }
}
