/*
 * A response model for a user's wallet screen. data bundles diamond and withdrawable figures with
 * their display texts, withdrawal limits, rate and channel, account and share strings. It also
 * carries banner and round-robin lists plus styling and agreement sub-objects. Each nested static
 * class mirrors one nested object of the response and implements Serializable and the ProguardKeep
 * marker.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {

        public int uid;
        /**
         * diamond and can_withdraw are ints that each arrive with a separate text field, so the
         * wording shown comes from the response and nothing here formats the numbers.
         */
        public int diamond;
        public int can_withdraw;
        public String can_withdraw_text;
        public String diamond_text;

        public int counting;
        public int online_counting;

        public boolean withdraw_above;
        public int top_withdraw;
        public int base_withdraw;
        public String alipay_account;
        public int exchange_rate;
        public String guild_pop_msg;
        public int withdrawal_channel;
        public boolean is_super_agent_user;
        public boolean is_referee_super_agent_user;
        public String share_reward;
        public String share_toast;

        /**
         * banners and round_robin reuse the bean types of HomeRecListBean, so these lists parse
         * with the same item structure as that list.
         */
        public List<HomeRecListBean.BannerBean> banners;
        public List<HomeRecListBean.RobinBean> round_robin;
        /**
         * round_config supplies the colors, gradient orientation, icon and content used to style
         * the round-robin items and their popup.
         */
        public RoundConfigInfo round_config;

        /**
         * xinbao_info holds a protocol string and an is_check flag.
         */
        public XinbaoInfo xinbao_info;
    }

    public static class XinbaoInfo implements Serializable, ProguardKeep {
        public String xinbao_protocol;
        public boolean is_check;
    }

    /**
     * Every color here is kept as a string rather than parsed, so any conversion to a color int
     * happens wherever the values are consumed.
     */
    public static class RoundConfigInfo implements Serializable, ProguardKeep {
        public String bg_color;//轮播框背景色
        public String border_color;//轮播框边框色
        public String bg_end_color;//轮播框渐变背景色
        public String bg_center_color;//弹框背景中间色
        public String bg_outer_color;//弹框渐变外部色
        public String bg_outer_center_color;//弹框渐变外部中色
        public String bg_outer_end_color;//弹框渐变外部色
        public String robin_content_color;//轮播内容字体颜色
        public String robin_bg_color;//轮播自定义头像与文案弹框背景颜色
        public String robin_bg_end_color;//轮播自定义头像与文案弹框渐变背景颜色
        public int orientation;//弹框渐变方向 0横向 1竖向
        public String robin_icon;//新模板中间圆形头像 取自新接口
        public String robin_content;//新模板商品，文案内容 取自新接口
    }
}
