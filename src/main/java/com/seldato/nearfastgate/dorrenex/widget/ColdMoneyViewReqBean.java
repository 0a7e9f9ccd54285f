/*
 * Gson response shape for the income list. data holds the entries under the JSON key detail, along
 * with paging ids and a list of status labels. ColdMoneyViewItemInfo carries the per-row fields
 * that ColdMoneyViewItemModel displays.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ColdMoneyViewReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public int offset;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        int ask_next_id;

        /**
         * Gson fills this from the JSON array named detail. A missing key leaves it null.
         */
        @SerializedName("detail")
        public ArrayList<ColdMoneyViewItemInfo> items;
        int next_id;
        public List<String> status_mapping;
    }

    public static class ColdMoneyViewItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String detail;
        public String income;
        public int num;
        public int status;
        public String time;
        public String title;
        public int uid;
    }
}
