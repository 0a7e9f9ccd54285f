/*
 * Response model whose data holds one pop configuration plus a list of BaseHomeFirstBean dialogs.
 * The configuration type extends CommonDialogDataBean with a city, a show flag and a content url.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class  DynamicClockPopConfigReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public DynamicClockPopConfigBean punch_clock_pop_config;
        /**
         * Gson's SerializedName reads the JSON key dialog_lists into dialogLists. The other fields
         * use their own names as keys.
         */
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }

    public static class DynamicClockPopConfigBean extends CommonDialogDataBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String city;
        public boolean is_show_config;
        public String content_url;
    }
}
