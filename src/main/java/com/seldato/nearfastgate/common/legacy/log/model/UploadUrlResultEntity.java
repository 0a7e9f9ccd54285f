/*
 * Result of an upload address request: an error code, its message and the returned upload targets,
 * with isSuccess true only when dm_error is 0.
 */
package com.seldato.nearfastgate.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 上传文件结果
 */
public class UploadUrlResultEntity implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = -1L;
    public int dm_error;
    public String error_msg;
    /**
     * Starts as an empty list, so code can iterate it when no targets were set.
     */
    public ArrayList<UploadUrlEntity> response = new ArrayList<>();

    public boolean isSuccess() {
        return dm_error == 0;
    }

}
