/*
 * Defers installing an overflow policy on a FileCache: when run, it calls setOverflowListener with
 * the stored policy, so the change takes effect on the thread that executes this task.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;

public final class FileCacheOverflowRunnable implements Runnable {

    public final FileCache fileCache;
    public final FileFinder.OverflowPolicy overflowListener;

    public FileCacheOverflowRunnable(FileCache fileCache, FileFinder.OverflowPolicy overflowListener) {
        this.fileCache = fileCache;
        this.overflowListener = overflowListener;
    }

    @Override
    public final void run() {
        fileCache.setOverflowListener(overflowListener);
    }
}
