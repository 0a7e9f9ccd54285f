package com.seldato.nearfastgate.common.legacy.log;

/**
 * LogManager forwards each of these calls to the caller's callback when one is given.
 */
public interface LogUploadCallback {

    void onStart();

    /**
     * 进度回调
     *
     * @param done  已经下载或上传字节数
     * @param total 总字节数
     */
    void onProgress(long done, long total);

    void onSuccess(String url);

    void onFailure(int errorCode, String msg);

}
