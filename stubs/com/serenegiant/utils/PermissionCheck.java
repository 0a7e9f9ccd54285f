/* Stand-in for serenegiant libcommon's PermissionCheck (com.serenegiant:common), which no registry
   serves: asks the platform whether a permission is granted. */
package com.serenegiant.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCheck {
    public static boolean hasCamera(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}
