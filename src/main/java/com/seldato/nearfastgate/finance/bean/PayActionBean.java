/*
 * Gson model for the pay action block: a remaining time as an int and as display text, a
 * PayInfoBean list and an ActionDescConfigBean. The int and the text arrive separately, and
 * neither is derived from the other here.
 */
package com.seldato.nearfastgate.finance.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("surplus_time")
    public int surplusTime;

    @SerializedName("surplus_time_str")
    public String surplusTimeStr;

    @SerializedName("pay_info")
    public List<PayInfoBean> payInfo;

    @SerializedName("action_desc_config")
    public ActionDescConfigBean actionDescConfig;
}
