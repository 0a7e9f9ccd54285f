/*
 * Gson model of configuration strings for the main tabs, where each field is bound to its JSON key
 * by SerializedName.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TabConfigBean implements ProguardKeep {

    @SerializedName("home_tab")
    public String homeTab;
    @SerializedName("msg_tab")
    public String msgTab;
    @SerializedName("dynamic_tab")
    public String dynamicTab;
    /**
     * Unlike the other fields, the Java name keeps the JSON key's underscore form, so code reads
     * it as bottle_tab.
     */
    @SerializedName("bottle_tab")
    public String bottle_tab;
    @SerializedName("my_tab")
    public String myTab;

}
