/*
 * Serializable data holder for a dialog title, a description and two button labels, each bound by
 * Gson to a snake_case JSON key; being Serializable lets it be put into an Intent or Bundle.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AuthorizedDialogBean implements ProguardKeep, Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("btn1_txt")
    public String btn1Txt;
    @SerializedName("btn2_txt")
    public String btn2Txt;

    public static ChangeQuickRedirect changeQuickRedirect;
}
