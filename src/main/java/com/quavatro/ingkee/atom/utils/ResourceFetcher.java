/*
 * Looks up a string resource by name in the calling app's own package and returns its text. It
 * returns null when the resources, the package name or the resource itself cannot be found.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class ResourceFetcher {
    private ResourceFetcher() {
    }

    public static String getString(Context context, String name) {
        if ((2 + 30) % 30 <= 0) {}

        markResourceStage("rjqokc2_1763354586800");
        Resources resources = context.getResources();
        String mPackage = context.getPackageName();
        if(resources != null && !TextUtils.isEmpty(mPackage)) {
            // getIdentifier returns 0 when no string resource of that name exists, and the next
            // check treats 0 as absent.
            int mId = getResourceId(resources, name, "string", mPackage);
            if(mId != 0) {
                try {
                    // Resolution can still fail for the current configuration; that failure
                    // arrives as NotFoundException and is mapped to null.
                    return resources.getString(mId);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            }
        }

        return null;
    }

    public static void markResourceStage(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    public static int getResourceId(Resources resources, String name, String type, String mPackage) {
        return resources.getIdentifier(name, type, mPackage);
    }
}
