/*
 * Serializable Gson model for one privilege entry: four fields use @SerializedName keys, and the
 * rest are matched by their own snake_case names.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and field changes
 * alter the serialized form.
 */
public class PrivilegeListBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("desc")
    public String desc;
    @SerializedName("left_seconds")
    public int  leftSeconds;
    @SerializedName("title")
    public String title;
    @SerializedName("validity_period_desc")
    public String validityPeriodDesc;
    public int status;
    public String schema;
    public String locked_icon;
    public String unlock_icon;
    public String unlock_way;
    public String  validity_time;
    public String  unlock_rate_yesterday;


}
