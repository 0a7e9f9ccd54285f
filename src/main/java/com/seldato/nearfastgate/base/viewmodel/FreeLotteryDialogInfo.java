/*
 * Response model for a dialog, made of BaseModel plus a data object. The data object's
 * SerializedName annotations map snake_case JSON keys such as top_txt_bg onto camelCase fields,
 * including a nested JoinedConfigBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * Gson leaves data null when the response has no data key, so readers check it before use.
 */
public class FreeLotteryDialogInfo extends BaseModel {

    /**
     * data：返回信息详情内容
     */
    public DataBean data;
    /**
     * data  返回信息详情
     */
    public static class DataBean implements ProguardKeep {
        /**
         * top_txt_bg  弹窗title背景图
         */
        @SerializedName("top_txt_bg")
        public String topTxtBg;
        /**
         * free_lottery_icon  异形弹窗底图
         */
        @SerializedName("free_lottery_icon")
        public String freeLotteryIcon;
        /**
         * free_lottery_static_icon  矩形弹窗底图
         */
        @SerializedName("free_lottery_static_icon")
        public String freeLotteryStaticIcon;
        /*用户joined_config  参与信息说明配置*/
        @SerializedName("joined_config")
        public JoinedConfigBean joinedConfig;
    }
}
