/*
 * Reports transfer progress as current and total amounts plus a finished flag.
 */
package app.chat.message2;

/**
 * 进度回调
 */
public interface ProgressCallback {
    void onProgress(long current, long total, boolean finish);
}
