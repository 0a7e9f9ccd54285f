/* Stand-in for the ad SDK's resource preloader (com.bykv.vk.openvk.preload.geckox), which no
   registry serves: deletes a file, or a directory with everything in it. */
package com.bykv.vk.openvk.preload.geckox.clean;

import java.io.File;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static boolean delete(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
