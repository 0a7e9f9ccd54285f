/*
 * Forwards each download callback (start, finish, error) to every listener it was built with, in
 * the order they were passed. A null array makes every callback do nothing, and null entries
 * inside the array are skipped, so callers may pass optional listeners.
 */
package com.quavatro.ingkee.network.download.listener;

import app.download2.DownloadCallback;
import app.download2.DownloadTask;


public class CompositeDownloadListener extends DownloadCallback {
    /**
     * Holds the caller's array as given, not a copy, so later changes to that array change who is
     * notified.
     */
    private DownloadCallback[] listeners;

    public CompositeDownloadListener(DownloadCallback... downloadTaskListeners) {
        this.listeners = downloadTaskListeners;
    }

    @Override
    public void onStart(DownloadTask task) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onStart(task);
                }
            }
        }
    }

    @Override
    public void onFinish(DownloadTask task) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onFinish(task);
                }
            }
        }
    }

    @Override
    public void onError(DownloadTask task, String path, Exception e) {
        if (this.listeners != null) {
            for (DownloadCallback in : this.listeners) {
                if (in != null) {
                    in.onError(task, path, e);
                }
            }
        }
    }
}
