/*
 * Result holder for an image upload: an isSuccess flag, an errorMsg string, and a nested data
 * object with imgUrl and imgPath. Both classes are Serializable.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Describe:图片上传结果实体
 */
public class ImgUploadResultBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isSuccess;
    public String errorMsg;
    /**
     * May be null, since nothing in this class sets it.
     */
    public ImgUploadResultData data;

    public static class ImgUploadResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String imgUrl;
        public String imgPath;
    }
}
