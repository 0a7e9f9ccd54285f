/*
 * Response model for a time-limited first-charge offer: a countdown, image strings for the panel,
 * reward texts, nickname colours, an extra button and the product id to buy.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetLimitTimeFirstChargeInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;



        /**
         * Remaining time in whole seconds as an int; for example, 90 means one minute thirty
         * seconds left.
         */
        public int left_seconds;
        public int vip_type;
        public String title_img;
        public String background_img;
        public String line_img;
        public String discount_img;
        public String coin_img;
        public String gift_img;
        public int level;
        public String coin;
        public String gift;
        /**
         * A plain array, not a list, so its length is fixed once assigned; null until then.
         */
        public String[] nick_colors;
        public String buy_gray_button_img;//不可点
        public String buy_button_img;
        /**
         * Int product id, 0 until assigned.
         */
        public int product_id;
        public String extra_btn;
        public String extra_schema;
    }
}
