/*
 * Coin award configuration built on BaseHomeFirstBean, holding display strings, a schema and two
 * red packet URLs. Fields marked with SerializedName take their JSON key from the annotation.
 * str_button_desc, schema and str_task_bottom_desc have none, so Gson matches them by field name,
 * and renaming any of them breaks parsing.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CoinAwardConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String str_button_desc;
    public String schema;
    @SerializedName("str_task_desc")
    public String strTaskDesc;
    @SerializedName("str_task_reward_desc")
    public String strTaskRewardDesc;
    public String str_task_bottom_desc;

    @SerializedName("str_money")
    public String strMoney;

    @SerializedName("str_coin")
    public String strCoin;

    @SerializedName("red_packet_pre_url")
    public String redPacketPreUrl;

    @SerializedName("red_packet_content_url")
    public String redPacketContentUrl;

}
