/*
 * Adds a title, a description and a list of RightsListsBean entries to BaseHomeFirstBean, each
 * bound by @SerializedName to its own JSON key.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Content: 首页弹窗提示 会员签约权益配置
 */
public class VipSignConfigBean extends BaseHomeFirstBean implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("rights_lists")
    public List<RightsListsBean> rightsLists;
}
