/* Stand-in for the ad SDK's resource preloader (com.bykv.vk.openvk.preload.geckox), which no
   registry serves: the entries of a directory, oldest first (by last change, then name). */
package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    /** Null when dir is not a readable directory. */
    public static List<File> listFiles(File dir) {
        File[] entries = dir == null ? null : dir.listFiles();
        if (entries == null) {
            return null;
        }
        List<File> files = new ArrayList<>(Arrays.asList(entries));
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int byTime = Long.compare(a.lastModified(), b.lastModified());
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
            }
        });
        return files;
    }
}
