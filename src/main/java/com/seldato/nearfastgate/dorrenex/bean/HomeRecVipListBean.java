/*
 * Wraps the recommended VIP list; the JSON key "data" fills a list of VipRecItemBean entries.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeRecVipListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("data")
    public List<VipRecItemBean> data;

}
