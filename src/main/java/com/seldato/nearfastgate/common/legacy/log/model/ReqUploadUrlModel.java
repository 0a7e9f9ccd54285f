/*
 * Request body for fetching upload addresses: a uid and the list of UploadFileModel entries, taken
 * from the parent log package, whose files need addresses.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 获取上传地址
 */

public class ReqUploadUrlModel implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String uid;
    public List<com.seldato.nearfastgate.common.legacy.log.UploadFileModel> entityList;

}
