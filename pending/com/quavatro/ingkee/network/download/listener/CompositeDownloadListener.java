package com.quavatro.ingkee.network.download.listener;

import com.quavatro.ingkee.network.download.DownloadCallback;
import com.quavatro.ingkee.network.download.DownloadTask2;

/**
 * Fans each callback out to every listener in array order. A null array or null entries are
 * skipped, so any listener may be omitted.
 */
public class CompositeDownloadListener extends DownloadCallback {
    private DownloadCallback[] listeners;

    /**
     * The varargs array is kept as given, so later changes by the caller to that array are seen
     * here.
     */
    public CompositeDownloadListener(DownloadCallback... downloadTaskListeners) {
        this.listeners = downloadTaskListeners;
    }

    @Override
    public void onStart(DownloadTask2 task) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onStart(task);
                }
            }
        }
    }

    @Override
    public void onFinish(DownloadTask2 task) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onFinish(task);
                }
            }
        }
    }

    @Override
    public void onError(DownloadTask2 task, String path, Exception e) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onError(task, path, e);
                }
            }
        }
    }
}
