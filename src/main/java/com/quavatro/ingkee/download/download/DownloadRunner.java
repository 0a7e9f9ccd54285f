/*
 * Worker loop handed to a download pool; it asks the manager for the next downloader of its
 * priority and runs each in turn.
 */
package com.quavatro.ingkee.download.download;

/**
 * 下载队列处理线程
 */
public class DownloadRunner implements Runnable {

    final int priority;
    final DownloadManager manager;
    final com.quavatro.ingkee.download.download.task.DownloadListener2 listener;

    DownloadRunner(final DownloadManager manager, final int priority, final com.quavatro.ingkee.download.download.task.DownloadListener2 listener) {
        this.manager = manager;
        this.priority = priority;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Exits only when takeDownload returns null, which happens when everything is paused or
        // the buckets it reads are empty.
        while (true) {
            AbstractDownloader download = manager.takeDownload(priority);
            if (download == null) {
                return;
            }
            // 开始下载
            download.execute();
        }
    }
}
