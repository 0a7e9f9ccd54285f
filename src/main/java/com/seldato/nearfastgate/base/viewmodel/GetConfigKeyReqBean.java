/*
 * Response model whose data holds a single BeautyBean under the key "beauty". BeautyBean has no
 * import, so it is a type in this same package.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetConfigKeyReqBean
 */
public class GetConfigKeyReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * data
     */
    public DataBean data;

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * beauty
         */
        @SerializedName("beauty")
        public BeautyBean beauty;
    }

}
