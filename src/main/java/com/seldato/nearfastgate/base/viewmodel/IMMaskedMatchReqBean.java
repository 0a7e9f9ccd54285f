/*
 * Reply shape for the masked match request. data carries a tips text, a countdown value and an
 * online count, each mapped from a snake_case JSON key by SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        @SerializedName("tips")
        public String tipsContent; // tips 所对应的对应内容
        @SerializedName("count_down")
        public long countDown;
        /**
         * This is a String, while IMMaskedMatchViewModel.onlineCount is an Integer, so the value
         * must be converted before it is posted there.
         */
        @SerializedName("online_num")
        public String onlineNum;
    }
}
