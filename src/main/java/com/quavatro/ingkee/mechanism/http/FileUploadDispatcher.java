/*
 * Eagerly created single instance holding a main-thread Handler and file name and path fields,
 * plus UploadResult, a kept model for an upload reply's error code, url and error message.
 */
package com.quavatro.ingkee.mechanism.http;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * upload file
 */
public class FileUploadDispatcher {

    private static final FileUploadDispatcher instance = new FileUploadDispatcher();

    private Handler handler;

    private String fileName = "";
    private String filePath = "";

    private FileUploadDispatcher() {
        // Binding to the main looper means anything posted to this handler runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }


    public static class UploadResult implements ProguardKeep {
        public int dm_error;
        public String url;
        public String error_msg;
    }
}
