/*
 * Describes a super-VIP offer: a list of awards, each with an icon and a title, plus top button
 * text, its link, a title icon and a bottom tip.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ReceiveSuperVipConfig implements ProguardKeep, Serializable {

    /**
     * Static nested, so it can be created without an outer ReceiveSuperVipConfig instance.
     */
    public static class ReceiveSuperVipAward implements ProguardKeep, Serializable {

        @SerializedName("icon")
        public String icon;
        @SerializedName("title")
        public String title;
    }


    /**
     * Has no initializer, so it stays null when award_list is missing from the JSON, and readers
     * must check before iterating.
     */
    @SerializedName("award_list")
    public List<ReceiveSuperVipAward> awardList;
    @SerializedName("top_btn_text")
    public String topBtnText;
    @SerializedName("top_link_url")
    public String topLinkUrl;
    @SerializedName("title_icon")
    public String titleIcon;
    @SerializedName("bottom_tip")
    public String bottomTip;
}
