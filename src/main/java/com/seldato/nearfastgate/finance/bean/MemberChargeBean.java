/*
 * Gson response model for the membership charge page. data carries a status, tip texts and
 * colours, privilege lists and product lists separately for VIP and SVIP. It also carries newer
 * product and privilege lists, banners and layout defaults. MemberChargeData turns the three
 * status ints into booleans, and the other nested classes only hold fields.
 */
package com.seldato.nearfastgate.finance.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MemberChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MemberChargeData data;

    /**
     * Every nested class here is inner, not static, so Java code building one needs an enclosing
     * MemberChargeBean instance, for example bean.new TipData().
     */
    public class MemberChargeData implements ProguardKeep {

        public int vip_status;
        public String tips;
        public int svip_status;
        public String svip_tips;
        public String tips_bg_color;
        public String tips_text_color;
        public String svip_tips_bg_color;
        public String svip_tips_text_color;
        public TipData tips_info;
        public TipData svip_tips_info;

        public PrivilegeListData privilege_list;
        public PrivilegeListData svip_privilege_list;
        public ProductListData product_list;
        public ProductListData svip_product_list;

        public NewProductListData new_product_list_vip;

        public NewProductListData new_product_list;
        public PrivilegeListData new_privilege_list;
        public List<NewBannerData> banner;

        public int new_vip_status;

        public int colum = 4;//每行的个数

        public int default_select_index = 1;

        public boolean isVip() {
            // Only status 2 returns true; 0, 1 or any other value gives false. isSvip and isNewVip
            // apply the same rule to their own fields.
            return vip_status == 2;
        }

        public boolean isSvip() {
            return svip_status == 2;
        }

        public boolean isNewVip() {
            return new_vip_status == 2;
        }

    }

    public class TipData implements ProguardKeep {
        public String title;
        public String content;
        public String content_sub;
    }

    public class NewBannerData implements ProguardKeep {
        public String title;
        public String desc;
        public List<String> content;

        public String backend_icon_page;//背景页图标
        public String backend_icon_layer;//悬浮层图标
    }

    public class NewProductListData implements ProguardKeep {
        public String product_title;
        public List<NewProductData> product_content;
        /**
         * Each new product list carries its own payment channels, of the same PayMethodData type
         * as ChargeBean's recharge_channels, so the channels can differ per list.
         */
        public List<PayMethodData> recharge_channels;
    }

    public class ProductListData implements ProguardKeep {
        public String product_title;
        public List<ProductData> product_content;
    }

    public class PrivilegeListData implements ProguardKeep {
        public String privilege_title;
        public List<PrivilegeData> privilege_content;
    }

    public class ProductData implements ProguardKeep {
        /**
         * VIP and SVIP name the codes 0 and 4. Java permits these static fields in an inner class
         * only because they are constant expressions.
         */
        public static final int VIP = 0;
        public static final int SVIP = 4;
        public int vip_type;
        public int product_id;
        public String product_price;
        public String product_price_str;
        public int product_duration;
        public String product_discount;
        public String ali_pay_tip;
        public String product_tips;
        /**
         * is_selected and product_is_selected are separate fields; changing one leaves the other
         * unchanged.
         */
        public boolean is_selected;
        public boolean product_is_selected;
        /**
         * nick_colors is a plain array, null when the data has no such key.
         */
        public String[] nick_colors;
    }

    public class NewProductData implements ProguardKeep {
        public int product_id;
        public int vip_type;
        public String product_link;
        /**
         * product_is_selected and isSelected are likewise independent flags.
         */
        public boolean product_is_selected;
        public String product_link_text;
        public String product_original_price;
        public String product_price;
        public String product_discount;
        public String vip_item_title;
        public String per_price;
        public String product_tips;
        public String product_right;
        public String ali_pay_tip;
        public boolean isSelected;
        public String[] nick_colors;
    }

    public class PrivilegeData implements ProguardKeep {
        public String vip_content;
        public String svip_content;
        public String privilege_content;
        public String privilege_tips;
        public String privilege_content_color;
        public String privilege_tips_color;
        public String privilege_icon;
        public String privilege_description;
        public boolean is_open_vip;
        public boolean is_open_svip;
        public String tag;
    }
}
