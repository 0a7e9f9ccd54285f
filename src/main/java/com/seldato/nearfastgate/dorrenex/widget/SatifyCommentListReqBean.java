/*
 * Holds a paged list response. data wraps the list of SatifyCommentListItemInfo entries, while
 * has_more and offset sit beside it at the top level. SatifyCommentListItemInfo declares no fields
 * of its own.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SatifyCommentListReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public boolean has_more;
    public int offset;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<SatifyCommentListItemInfo> items;

    }

    public static class SatifyCommentListItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
