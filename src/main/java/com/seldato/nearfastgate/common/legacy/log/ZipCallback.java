package com.seldato.nearfastgate.common.legacy.log;

import java.io.File;

/*
 * 日志上报 - ZIP压缩回调
 */
public interface ZipCallback {

    /**
     * 压缩成功
     *
     * @param zipFile 压缩成功的ZIP文件
     */
    void onSuccess(File zipFile);

    /**
     * 压缩失败
     *
     * @param e 压缩错误信息
     */
    void onError(Exception e);
}
