/*
 * Response model whose data carries a feed_list of DynamicMessageData together with a more_cursor
 * string and a has_more flag. Every field stays null or false when the reply omits it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicJoinReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String more_cursor;
        public boolean has_more;
        public List<DynamicMessageData> feed_list;

    }
}
