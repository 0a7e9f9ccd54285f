/*
 * Resolves and creates the SDK's storage directory and its files. getDatabaseDir builds the
 * sdk_jm_file/sdk_database path once and caches it. createDir places it under external storage
 * when that is mounted, and otherwise under the cache directory of the context set by setContext.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class SdkFiles {
    private static final String separator = File.separator;
    private static File cachedDir = null;
    private static Context appContext;

    public static File getDatabaseDir() {
        if (cachedDir == null) {
            String sb = getFileDirName() +
                    separator + "sdk_database";
            cachedDir = createDir(appContext, sb);
        }
        return cachedDir;
    }

    private static File createDir(Context context, String name) {
        File root = null;
        // Only the MEDIA_MOUNTED state selects external storage. Read-only or absent media fall
        // back to the cache directory.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            root = new File(context.getCacheDir(), name);
        } else {
            root = new File(Environment.getExternalStorageDirectory(), name);
        }

        if (!root.exists()) {
            root.mkdirs();
        }
        return root;
    }

    public static File createFile(File parent, String name) {
        File target = null;
        target = new File(parent, name);

        try {
            // An existing file is returned untouched. A creation failure is only logged, and the
            // File is still returned.
            if (!target.exists()) {
                target.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    private static String getFileDirName() {
        return "sdk_jm_file";
    }
}
