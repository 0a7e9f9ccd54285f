/*
 * Response model listing ask-contact prices. Each PriceListBean carries an int price, a display
 * string, unlock and set flags, and a lock reason.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPriceListWithAskContactReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public List<PriceListBean> price_list;
    }

    public static class PriceListBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Holds the numeric price, while show_price is a separate display string; the two are not
         * linked in code.
         */
        public int ask_price;
        public String show_price;
        public boolean is_unlock;
        public boolean is_set;
        public String lock_reason;
    }
}
