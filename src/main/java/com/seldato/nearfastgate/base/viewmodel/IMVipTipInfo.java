/*
 * Tip model pairing the tip_desc text with a schema string; being Serializable, it can be put into
 * an Intent or Bundle.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMVipTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("tip_desc")
    public String tipDesc;
    @SerializedName("schema")
    public String schema;
}
