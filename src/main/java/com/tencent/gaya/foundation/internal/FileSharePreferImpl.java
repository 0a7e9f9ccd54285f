/*
 * Wraps one named SharedPreferences store for saving and reading string values, and for deleting
 * the whole store. Deletion uses the platform call on API 24 and above; on older versions it
 * clears the values and deletes the backing XML file.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

public final class FileSharePreferImpl implements FileSharePrefer {

    private final SharedPreferences prefs;
    private final String shareName;

    public FileSharePreferImpl(Context ctx, String shareName) {
        this.shareName = shareName;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = ctx.getSharedPreferences(shareName, 0);
    }

    @Override
    public final void deleteShare(Context ctx) {
        if (Build.VERSION.SDK_INT >= 24) {
            ctx.deleteSharedPreferences(shareName);
        } else {
            // Clearing first empties the cached prefs object, so reads through it after deletion
            // return the default values.
            prefs.edit().clear().apply();
            File dir = new File(ctx.getApplicationInfo().dataDir, "shared_prefs");
            FileUtil.delete(new File(dir, shareName + ".xml"));
        }
    }

    @Override
    public final String getShareValue(String key) {
        // A missing key returns an empty string, not null.
        return prefs.getString(key, "");
    }

    @Override
    public final void saveShareValue(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply writes asynchronously, so the file on disk can lag behind the value just saved.
        editor.apply();
    }
}
