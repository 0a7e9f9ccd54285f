/*
 * Serializable, Gson-mapped tip configuration with a title, content, button text and an integer
 * duration.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiTipConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("btn_txt")
    public String btn_txt;

    /**
     * Unannotated, so it is read from the key duration; it is 0 when that key is absent.
     */
    public int duration;

    public MultiTipConfigBean() {

    }
}
