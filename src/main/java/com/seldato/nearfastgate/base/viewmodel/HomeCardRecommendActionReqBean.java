/*
 * Response model for the recommend-card action. DataBean carries a list of guide entries, each
 * holding guide_type and bg_cover strings.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeCardRecommendActionReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class HomeCardRecGuideBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String guide_type;
        public String bg_cover;
    }

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Nothing initialises this list, so it stays null unless the parsed reply sets it. Readers
         * should check for null as well as for an empty list.
         */
        public List<HomeCardRecGuideBean> guide_list;
    }
}
