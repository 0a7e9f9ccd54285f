/*
 * Holds one server-sent action entry, whose JSON keys map onto fields through Gson's
 * SerializedName. It also has a static check on whether a list of such entries has any items.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

import app.collections.CollectionChecker;

public class ActionListBean implements ProguardKeep, Serializable {
    /**
     * Hook for the Robust hot-patch framework. It is static, so Java serialization skips it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true for a list with at least one entry, and false when CollectionChecker reports it
     * empty; no entry's fields are read.
     */
    public static boolean isFirstPayActionIndulgence(List<ActionListBean> actionList) {
        // When a Robust patch is installed and handles this call, its result is returned instead
        // of the code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{actionList}, null, changeQuickRedirect, true, 22399,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (CollectionChecker.isEmpty(actionList) || actionList.size() <= 0) {
            return false;
        }
        return true;
    }

    @SerializedName("schema")
    public String schema;
    @SerializedName("surplus_time")
    public int surplusTime;
    @SerializedName("surplus_time_str")
    public String surplusTimeStr;
    @SerializedName("icon_bg1")
    public String iconBg1;
    @SerializedName("icon_bg2")
    public String iconBg2;
    @SerializedName("desc")
    public String desc;
}
