/*
 * Models a response whose top level carries has_more, offset and a data object. Its items list
 * holds UnSatifyCommentListItemInfo entries, which declare no fields of their own.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UnSatifyCommentListReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean has_more;

    public int offset;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Can be null when the response has no items field, so readers should check before
         * iterating.
         */
        public ArrayList<UnSatifyCommentListItemInfo> items;
    }

    public static class UnSatifyCommentListItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

}
