/*
 * Receives a download's start, progress out of total, then success path or failure code.
 */
package app.upload;

/**
 * Desc 下载回调接口
 */
public interface DownloadCallback {

    void onStart();

    void onProgress(long progress, long total);

    void onSuccess(String path);

    void onFailure(int code, String msg);

}
