/*
 * Reply shape for the masked-chat quick-message request. data carries a list of preset message
 * strings and one string for a top background icon.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMMaskedChatQuickReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        /**
         * Gson leaves this null when the key is missing, so check for null as well as for an empty
         * list before iterating.
         */
        public List<String> quick_masked_msgs;
        public String quick_masked_top_bg_icon;
    }
}
