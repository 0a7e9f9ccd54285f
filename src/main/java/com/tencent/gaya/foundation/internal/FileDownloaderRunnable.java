/*
 * Wraps a DownloadTask2 and its completion callback so that the static FileDownloader.runTask can
 * perform the download on whichever thread runs this task.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

public final class FileDownloaderRunnable implements Runnable {

    public final Streams.Callback callback;
    public final FileDownloader.DownloadTask2 task;

    public FileDownloaderRunnable(Streams.Callback callback, FileDownloader.DownloadTask2 task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        FileDownloader.runTask(callback, task);
    }
}
