/*
 * Per-file parameters for an upload address request: the file's MD5, its type, its length and the
 * task it belongs to.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传文件参数
 */

public class ReqUploadUrlParamEntity implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String md5;
    public String type;
    public long length;
    public String task;

}
