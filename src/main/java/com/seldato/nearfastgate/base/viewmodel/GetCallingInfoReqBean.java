/*
 * Response model describing a call: DataBean holds peer_id, a type code and a message string named
 * live.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetCallingInfoReqBean
 */
public class GetCallingInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * All three fields keep Java defaults (0, 0, null) when not assigned, so a 0 peer_id
         * cannot be told apart from a missing one.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 通话id
         */
        public int peer_id;
        /**
         * 通话状态
         */
        public int type;
        /**
         * 提示信息
         */
        public String live;


    }

}
