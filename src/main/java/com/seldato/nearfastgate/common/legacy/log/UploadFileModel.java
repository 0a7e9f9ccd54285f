/*
 * Serializable record of one file to upload: its path, type, base64 contents, MD5, length, owning
 * task, an upload state starting at 0, and the upload target received for it. toString builds a
 * debug string that leaves out uploadState, task and uploadUrlEntity, and labels filePath as
 * cacheFilePath and realMd5 as md5.
 */
package com.seldato.nearfastgate.common.legacy.log;

import com.seldato.nearfastgate.common.legacy.log.model.UploadUrlEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 上传文件
 */

public class UploadFileModel implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A fixed serialVersionUID keeps stored instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    public String filePath;
    public String type;
    public int uploadState = 0;
    public String base64;
    public String realMd5;
    public long length;
    public String task;
    public UploadUrlEntity uploadUrlEntity;

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15791, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "ReqUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                '}';
    }
}
