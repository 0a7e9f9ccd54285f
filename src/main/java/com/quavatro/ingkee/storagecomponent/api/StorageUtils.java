package com.quavatro.ingkee.storagecomponent.api;

import java.io.File;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Storage locations of the base libraries.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /**
     * The libraries' own folder in the app's files, ending with a separator: external files when
     * there are any, internal files otherwise.
     */
    public static String getIngkeePath() {
        File dir = AppContext.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = AppContext.getContext().getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator + "ingkee" + File.separator;
    }
}
