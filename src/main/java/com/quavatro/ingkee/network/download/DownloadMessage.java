package com.quavatro.ingkee.network.download;

import app.download2.DownloadTask;

/**
 * What a download posts to DownloadUiHandler: the task, its current speed and, on failure, the
 * message and the exception.
 */
public class DownloadMessage {
    public DownloadTask task;
    public long networkSpeed;
    public String errorMessage;
    public Exception exception;
}
