/*
 * Serializable record for one file in a short video upload: task tag, path, type, md5, base64
 * payload, server address, length, upload state and retry count.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ShortVideoUploadFileEntity implements Serializable , ProguardKeep{

    /**
     * Fixed at 1, so Java serialization keeps accepting stored instances after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**上传任务的标识*/
    public String task;
    /**上传的文件路径*/
    public String filePath;
    /**上传的类型*/
    public String type;
    /**原始md5*/
    public String realMd5;
    /**上传的二进制数据*/
    public String base64;
    /**服务器反馈的下载地址*/
    public UploadAddressEntity uploadAddressEntity;
    /**文件长度*/
    public long length;
    /**0表示未上传，1表示上传中，2表示上传成功，3表示上传失败,4表示取消*/
    public int uploadState = 0;
    /**
     * Starts at 0 for a new entity.
     */
    public int retryCount = 0;

    @Override
    public String toString() {
        // Labels filePath as cacheFilePath, and leaves out task, uploadState and retryCount.
        return "ShortVideoUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                ", uploadAddressEntity=" + uploadAddressEntity +
                '}';
    }
}
