/*
 * Plain data model: an int offset plus a nested DataBean that holds a list of
 * DynamicBottomCommentsViewItemInfo entries. Besides that data, the nested types and the outer
 * class each have only a static changeQuickRedirect field, and the nested types implement
 * ProguardKeep.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicBottomCommentsViewReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public int offset;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<DynamicBottomCommentsViewItemInfo> items;
    }

    public static class DynamicBottomCommentsViewItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
