/*
 * Response model whose data gives an int call status and a text field named live. Nothing here
 * restricts which status values may arrive.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetCallInfoReqBean
 */
public class GetCallInfoReqBean extends BaseModel {
    /**
     * Robust hot-patch hook. It must stay public, static and non-final so a loaded patch can
     * assign it.
     */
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
         * 通话状态
         */
        public int status;

        /**
         * 错误提示
         */
        public String live;



    }

}
