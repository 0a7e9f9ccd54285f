/*
 * A cleanup strategy that trims each named directory under the root down to the configured keep
 * count, deleting the entries at the front of the directory's file list.
 */
package com.bykv.vk.openvk.preload.geckox.clean.strategy;

import com.bykv.vk.openvk.preload.geckox.clean.FileCleaner;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class LimitCleanup extends CleanupStrategy {

    LimitCleanup() {
    }

    @Override
    public final void cleanupFiles(CleanupConfig config, File root, List<String> names) {
        super.cleanupFiles(config, root, names);
    }

    // Deletes the oldest entries of each directory beyond the configured keep count.
    @Override
    public final void cleanup() {

        for (String dirName : this.dirNames) {
            File dir = new File(this.rootDir, dirName);
            List<File> files = FileUtils.listFiles(dir);
            // A null listing, or one with no more than keepCount entries, is left alone; e.g. 5
            // files with keepCount 3 gives subList(0, 2), so the first two are deleted and the
            // last three are kept.
            if (files != null && files.size() > this.config.keepCount) {
                List<File> excess = files.subList(0, files.size() - this.config.keepCount);
                Iterator<File> iterator = excess.iterator();

                while (iterator.hasNext()) {
                    File file = iterator.next();
                    FileCleaner.delete(file.getAbsolutePath());
                    if (this.config.policy != null) {
                        file.getName();
                    }
                }
            }
        }

    }
}
