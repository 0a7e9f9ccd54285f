/*
 * Response model whose data holds flags and links for a bind dialog: whether a WeChat account and
 * a phone are already verified, whether to display it, its title and the two jump actions.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetBindWeiXinSubscriptionDatasReqBean extends BaseModel {
    public DataBean data;

    /**
     * These fields carry no SerializedName, so Gson matches them by their snake_case names unless
     * its naming policy changes that.
     */
    public static class DataBean implements ProguardKeep {
        /**
         * 是否绑定过微信公众号
         */
        public boolean is_bind_wechat;
        /**
         * 弹框标题
         */
        public String title;
        /**
         * 验证手机号跳转链接
         */
        public String cert_phone_action;
        /**
         * 是否已经验证过手机号
         */
        public boolean is_cert_phone;
        /**
         * 绑定公众号跳转链接
         */
        public String bind_wechat_action;
        /**
         * 是否弹框
         */
        public boolean is_display;
    }
}
