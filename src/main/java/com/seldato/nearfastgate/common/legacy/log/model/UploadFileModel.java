/*
 * Serializable record of one file to upload, also marked ProguardKeep: its path, type, base64
 * contents, MD5, length, owning task, an upload state starting at 0, and its upload target.
 * toString omits uploadState, task and uploadUrlEntity, and prints filePath under the label
 * cacheFilePath and realMd5 under md5.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 上传文件
 */

public class UploadFileModel implements Serializable, ProguardKeep {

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
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15840, new Class[]{}, String.class);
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
