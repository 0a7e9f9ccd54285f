/*
 * Callback contract for one download's lifecycle. Each method gets the URL and its DLInfo; errors
 * also carry a message, and progress carries a percentage and a speed.
 */
package app.download;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.download.download.task.DLInfo;

public interface DownloadListener {

    void onStart(String url, DLInfo dlInfo);
    void onPause(String url, @NonNull DLInfo dlInfo);
    void onError(String url, @NonNull DLInfo dlInfo, String errorMessage);
    void onCancel(String url, @NonNull DLInfo dlInfo);
    void onComplete(String url, @NonNull DLInfo dlInfo);
    void onProgress(String url, @NonNull DLInfo dlInfo, int progress, long speed);
}
